package app.order;

import com.norbelia.total.activity.order.OrderDetailActivity;

import dagger.hilt.InstallIn;

import app.di.ApplicationComponent;

/**
 * Hilt entry point that lets OrderDetailActivity receive its dependencies from the
 * application-level component.
 */
@InstallIn(ApplicationComponent.class)
public interface OrderDetailActivityInjector {

    void inject(OrderDetailActivity activity);


}
