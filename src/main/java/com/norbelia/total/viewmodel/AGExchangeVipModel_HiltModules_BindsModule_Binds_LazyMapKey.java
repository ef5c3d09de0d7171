/*
 * Gives the BindsModule map key as a class-name string. The annotations keep it matching
 * AGExchangeVipModel through code shrinking.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Hilt-generated code, kept by hand.
@IdentifierNameString
public final class AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  AGExchangeVipModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGExchangeVipModel";
}
