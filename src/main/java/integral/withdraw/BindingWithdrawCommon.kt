/*
 * Renders read-only details for one WithDrawMethod: optional red tips, then the amount range, a
 * fee line and a minimum-cost line. Each value is formatted into a string resource from
 * PayMessages with String.format.
 */
package integral.withdraw

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.init.PayMessages
import app.math.FloatUtils
import app.ui.compose.AGText
import com.norbelia.total.bean.WithDrawMethod
import java.math.RoundingMode
import java.text.DecimalFormat
import unnamed.CardModify
import widget.VerticalSpacer

@Composable
fun BindingWithdrawCommon(
    it: WithDrawMethod
) {


    CardModify(content = {
        val df =
            DecimalFormat("0.##").apply {
                roundingMode = RoundingMode.FLOOR
            } // 不进行四舍五入
        // 提现提示
        if (it.tips?.isNotEmpty() == true) {
            AGText.showTextRed(
                it.tips, modifier = Modifier.padding(top = 16.dp)
            )
        }
        AGText.showText33(String.format(stringResource(PayMessages.withdraw_amount_range), it.min_amount.toString(), it.max_amount.toString()),
            modifier = Modifier.padding(top = 16.dp))
        Column(
            modifier = Modifier,
        ) {
            // The shown figure is 1 minus withdrawal_fee, passed through
            // FloatUtils.roundToTwoDecimals before formatting.
            AGText.showText33(
                String.format(
                    stringResource(PayMessages.withdraw_fee_rate), FloatUtils.roundToTwoDecimals(
                        (1 - it.withdrawal_fee)
                    )
                ), modifier = Modifier.padding(top = 16.dp)
            )

            VerticalSpacer(15.dp)

            // The second argument is min_amount times 1000 divided by withdrawal_fee, truncated by
            // toInt and turned into text.
            AGText.showText66(
                String.format(
                    stringResource(PayMessages.withdraw_min_cost),
                    it.min_amount.toString(),
                    (it.min_amount * 1000 / it.withdrawal_fee).toInt()
                        .toString()
                ),
                modifier = Modifier
                    .padding(top = 16.dp)
            )
        }
    })
}
