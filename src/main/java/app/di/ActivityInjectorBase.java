package app.di;

/**
 * Exposes AppEntryPoint, which HiltApp reaches by casting the component from b().
 */
public abstract class ActivityInjectorBase implements app.di.AppEntryPoint, gn.a_2.a_3, kn.b_2.b_3, mn.a_2, nn.a_2 {
}
