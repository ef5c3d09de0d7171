/*
 * Gives the BindsModule map key as a class-name string. The annotations keep that string matching
 * AGAppMarketViewModel through code shrinking.
 */
package com.norbelia.total.viewmodel;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Hilt-generated code, kept by hand.
@IdentifierNameString
public final class AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  AGAppMarketViewModel keepFieldType;

  public static String lazyClassKeyName = "com.norbelia.total.viewmodel.AGAppMarketViewModel";
}
