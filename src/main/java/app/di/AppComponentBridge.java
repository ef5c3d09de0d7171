package app.di;

/**
 * 聚合组件接口的基类。
 */
public abstract class AppComponentBridge implements fn.b_2, kn.a_2.a_3, kn.b_2.d_2, nn.a_2 {
}
