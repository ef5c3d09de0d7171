/*
 * Hilt entry point for LibraryFragment, installed in the fragment component rather than the
 * activity component.
 */
package com.norbelia.decompression.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = LibraryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LibraryFragment_GeneratedInjector {
  /**
   * Fills LibraryFragment's injected members from the fragment component.
   */
  void injectLibraryFragment(LibraryFragment libraryFragment);
}
