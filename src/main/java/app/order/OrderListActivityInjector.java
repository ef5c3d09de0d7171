/*
 * Installed in Hilt's singleton component; declares a method that injects members into an
 * AGOrderListActivity.
 */
package app.order;

import com.norbelia.total.activity.order.AGOrderListActivity;

import dagger.hilt.InstallIn;

import dagger.hilt.components.SingletonComponent;

@InstallIn(SingletonComponent.class)
public interface OrderListActivityInjector {

    void inject(AGOrderListActivity activity);


}
