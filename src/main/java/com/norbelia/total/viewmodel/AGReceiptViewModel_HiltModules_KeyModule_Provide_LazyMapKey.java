/*
 * Names AGReceiptViewModel as the string key of KeyModule.provide's key-set entry; must equal the
 * binds key class's name.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Hilt-generated code, kept by hand.
@IdentifierNameString
public final class AGReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  AGReceiptViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGReceiptViewModel";
}
