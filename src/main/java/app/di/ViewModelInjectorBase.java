package app.di;

/**
 * 视图模型组件的基类。
 */
public abstract class ViewModelInjectorBase implements fn.d_2, jn.c_2.c_3, nn.a_2 {
}
