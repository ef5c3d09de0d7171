package app.di;

/**
 * Exposes AppEntryPoint, which HiltApp reaches by casting the component from generatedComponent().
 */
public abstract class ActivityInjectorBase implements app.di.AppEntryPoint, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent, dagger.hilt.internal.GeneratedComponent {
}
