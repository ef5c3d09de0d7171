package com.norbelia.total.utils

import com.norbelia.total.bean.Goods
import java.math.BigDecimal
import java.math.RoundingMode

/** Total price in points of an order line: unit price times quantity, rounded half up to whole points. */
object PriceCalculator {

    /** A unit [price] of 0 or less falls back to the goods' lowest price. */
    fun calculate(price: Float, goods: Goods, quantity: Int): Long {
        val unitPrice = if (price > 0f) price else goods.lowest_price
        // Building from the float's text keeps 19.9 as 19.9, not its binary value; 19.9 times 3 is
        // 59.7, rounded half up to 60.
        return BigDecimal(unitPrice.toString())
            .multiply(BigDecimal(quantity))
            .setScale(0, RoundingMode.HALF_UP)
            .toLong()
    }
}
