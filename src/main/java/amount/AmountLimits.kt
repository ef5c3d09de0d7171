package amount

import com.norbelia.total.bean.WithDrawMethod

/** The points a withdrawal costs under a method: 1000 points a unit, divided by the method's withdrawal_fee. */
object AmountLimits {

    /** Points needed to withdraw [amount] with [method], cut to an Int. */
    fun calculate(method: WithDrawMethod, amount: Float): Int {
        return (amount * 1000 / method.withdrawal_fee).toInt()
    }
}
