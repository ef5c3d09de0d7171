package amount

import com.norbelia.total.bean.WithDrawMethod

/** The points a withdrawal costs under a method: 1000 points a unit, divided by the method's withdrawal_fee. */
object AmountLimits {

    /** Points needed to withdraw [amount] with [method], cut to an Int. */
    fun calculate(method: WithDrawMethod, amount: Float): Int {
        // amount 2.5 with withdrawal_fee 5 costs 2.5 * 1000 / 5 = 500 points.
        return (amount * 1000 / method.withdrawal_fee).toInt()
    }

    /** The largest whole amount whose cost under [method] (as [calculate] counts it) [points] pays. */
    fun maxAffordable(method: WithDrawMethod, points: Long): Int {
        // Starts one past the estimate and steps down; points 1200, fee 5: 7 costs 1400, so 6.
        // Never below 0.
        var amount = (points * method.withdrawal_fee / 1000).toInt() + 1
        while (amount > 0 && calculate(method, amount.toFloat()) > points) amount--
        return amount
    }
}
