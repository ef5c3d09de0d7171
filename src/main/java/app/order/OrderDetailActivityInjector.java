/*
 * Installed in Hilt's singleton component; declares a method that injects members into an
 * OrderDetailActivity.
 */
package app.order;

import com.norbelia.total.activity.order.OrderDetailActivity;

import dagger.hilt.InstallIn;

import dagger.hilt.components.SingletonComponent;

@InstallIn(SingletonComponent.class)
public interface OrderDetailActivityInjector {

    void inject(OrderDetailActivity activity);


}
