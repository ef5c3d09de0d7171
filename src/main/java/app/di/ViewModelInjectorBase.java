package app.di;

/**
 * 视图模型组件的基类。
 */
public abstract class ViewModelInjectorBase implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
