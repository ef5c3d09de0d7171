package com.norbelia.decompression.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

// Hilt-generated code, kept by hand.
@OriginatingElement(topLevelClass = RandomPresetFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RandomPresetFragment_GeneratedInjector {
  /**
   * The fragment component exposes this method so RandomPresetFragment's fields can be injected
   * through it.
   */
  void injectRandomPresetFragment(RandomPresetFragment randomPresetFragment);
}
