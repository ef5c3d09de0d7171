/*
 * Kotlin no-argument function that captures an activity and four strings. When invoked, it passes
 * them in constructor order to OrderDetailActivity.updateReceiptInfo and returns that call's
 * result.
 */
package app.order;

import com.norbelia.total.activity.order.OrderDetailActivity;

import kotlin.jvm.functions.Function0;

public final class OrderDetailCallable implements Function0 {
    public final OrderDetailActivity activity;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public OrderDetailCallable(OrderDetailActivity orderDetailActivity, String first, String second, String third, String fourth) {
        this.activity = orderDetailActivity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // Each invocation repeats the call with the same captured values.
        return OrderDetailActivity.updateReceiptInfo(this.activity, this.first, this.second, this.third, this.fourth);
    }
}
