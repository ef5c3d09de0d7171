/*
 * Abstract type joining two fragment injector interfaces with Hilt's fragment component, fragment
 * view-model entry point and generated-component marker.
 */
package app.di;

import com.norbelia.decompression.fragment.LibraryFragment_GeneratedInjector;
import com.norbelia.decompression.fragment.RandomPresetFragment_GeneratedInjector;

/**
 * Declares no members of its own.
 */
public abstract class FragmentInjectorBase implements LibraryFragment_GeneratedInjector, RandomPresetFragment_GeneratedInjector, dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.internal.GeneratedComponent {

}
