/*
 * Builds the withdrawal request card. It reads the point balance from integralInfo and the limits
 * of aliPayMethod, and uses AmountLimits to turn a withdrawal amount into a points cost. When the
 * balance cannot cover the cost of minAmount, it shows a shortfall message and a feedback button
 * instead of the form. Otherwise the amount typed into the field is held in textCost and clamped
 * on every edit, and each recomposition recomputes the cost shown below it. The withdraw button
 * opens a price confirmation, and only that dialog's confirm action passes the amount on to
 * withDrawClick.
 */
package integral.withdraw

import amount.AmountLimits
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.init.PayMessages
import app.integral.dialog.IntegralDialogs
import app.ui.compose.AGText
import com.norbelia.decompression.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.WithDrawAccount
import com.norbelia.total.bean.WithDrawMethod
import com.norbelia.total.utils.DialogUtils
import unnamed.AGActionButton
import unnamed.CardModify
import widget.VerticalSpacer

/**
 * Reading integralInfo.value during composition makes the card recompose whenever the balance
 * changes. withDrawClick receives the entered amount as a Float, and only after the user confirms
 * it.
 */
@Composable
fun WithDrawApply(
    withDrawCheck: WithDrawAccount,
    aliPayMethod: WithDrawMethod,
    activity: AGBaseActivity,
    integralInfo: MutableState<Long>,
    withDrawClick: (Float) -> Unit
) {

    val totalIntegralValue = integralInfo.value
    val minAmount = aliPayMethod.min_amount
    val maxAmount = aliPayMethod.max_amount
    // Points needed for the smallest allowed withdrawal. It decides below whether the form is
    // shown at all.
    val payAmount: Int = AmountLimits.calculate(aliPayMethod, minAmount.toFloat())
    // Largest amount the balance pays for under the same cost rule, capped at maxAmount.
    val affordable = AmountLimits.maxAffordable(aliPayMethod, totalIntegralValue).coerceAtMost(maxAmount)
    val context = LocalContext.current
    // remember has no keys here. The field starts at minAmount with the cursor after its last
    // digit, and it keeps its text across recompositions even if the balance or the method's
    // limits change later.
    val textCost: MutableState<TextFieldValue> = remember {
        mutableStateOf(
            TextFieldValue(
                text = minAmount.toString(),
                selection = TextRange(minAmount.toString().length)
            )
        )
    }

    CardModify(
        content = {

            AGText.showIntText33(
                PayMessages.withdrawApplyTitle,
                style = TextStyle(
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                ),
                modifier = Modifier.padding(vertical = 8.dp)
            )
            VerticalSpacer(10.dp)
            Row(
                modifier = Modifier.padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                AGText.showText(
                    text = stringResource(PayMessages.integralLabel), style = TextStyle(
                        fontSize = 14.sp
                    )
                )
                AGText.showText(
                    text = totalIntegralValue.toString(), style = TextStyle(
                        fontSize = 14.sp
                    )
                )
            }
            VerticalSpacer(10.dp)
            if (totalIntegralValue < payAmount) {
                val text = String.format(stringResource(PayMessages.integralNotEnoughFormat), payAmount)
                AGText.showText(
                    text = text, style = TextStyle(

                        fontSize = 14.sp,
                    ), modifier = Modifier.padding(vertical = 8.dp)
                )
                AGActionButton(
                    text = stringResource(PayMessages.reportFeedback),
                    onClick = { DialogUtils.showReportFeedbackDialog(context) }
                )
            } else {

                // With a balance of zero or less, nothing is drawn in this branch, so the card
                // ends after the balance row.
                if (totalIntegralValue > 0) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The maximum line reports affordable, the clamped figure computed before
                        // composition, not maxAmount itself.
                        val text1 = String.format(
                            stringResource(PayMessages.maxWithdrawFormat),
                            affordable.toString()
                        )
                        // E.g. 22,500 points at withdrawal_fee 0.8 gives 18 (costing 22,500).
                        AGText.showText(
                            text = text1, style = TextStyle(
                                fontSize = 14.sp,
                            ), modifier = Modifier.padding(vertical = 8.dp)
                        )
                        val text = String.format(
                            stringResource(PayMessages.minWithdrawFormat),
                            minAmount
                        )
                        // Tapping the link replaces the field with affordable and moves the cursor
                        // to the end. It writes the state directly, so it does not pass through
                        // the clamping in onValueChange.
                        AGText.showTextLink(
                            text = text, style = TextStyle(
                                fontSize = 14.sp,
                            ), clickAction = {
                                textCost.value =
                                    TextFieldValue(
                                        text = affordable.toString(),
                                        selection = TextRange(affordable.toString().length)
                                    )

                            }, modifier = Modifier.padding(vertical = 8.dp)
                        )
                    }
                    VerticalSpacer(10.dp)
                    // Each edit is clamped into minAmount..affordable, so typing past the limit
                    // snaps to it.
                    OutlinedTextField(
                        value = textCost.value,
                        onValueChange = {
                            val intValue = it.text.toIntOrNull()
                            if (intValue == null) {
                                // Empty or non-numeric text clears the field, and so do digit
                                // strings too large for Int. Any other value is clamped: with
                                // minAmount 10 and affordable 18, typing 25 gives 18, and typing 1
                                // into an empty field gives 10 at once.
                                textCost.value = TextFieldValue(
                                    text = "",
                                    selection = TextRange(0)
                                )
                                return@OutlinedTextField
                            }
                            val checkAmount = intValue.coerceIn(minAmount, affordable)
                            textCost.value = TextFieldValue(
                                text = checkAmount.toString(),
                                selection = TextRange(checkAmount.toString().length)
                            )
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = {
                        },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                        ),
                    )
                    VerticalSpacer(5.dp)
                    // The field text is parsed afresh on each recomposition. An empty field yields
                    // 0f, which disables the button below.
                    val floatValue = textCost.value.text.toFloatOrNull() ?: 0f
                    // This shadows the minimum-cost payAmount above with the cost of the amount
                    // now in the field, so the shown cost follows each edit.
                    val payAmount = AmountLimits.calculate(aliPayMethod, floatValue)
                    val text = String.format(
                        stringResource(PayMessages.withdrawCostFormat),
                        payAmount
                    )
                    AGText.showText(
                        text = text, style = TextStyle(
                            fontSize = 14.sp,
                        ), modifier = Modifier.padding(vertical = 8.dp)
                    )
                    Spacer(modifier = Modifier.height(16.dp))

                    // The button is enabled only for a positive amount. A click recomputes the
                    // cost from the floatValue captured in this composition and shows it with the
                    // amount in a confirmation dialog. withDrawClick runs only from that dialog's
                    // confirm action.
                    Button(modifier = Modifier.fillMaxWidth(),
                        enabled = floatValue > 0,
                        onClick = {
                            val payAmount = AmountLimits.calculate(aliPayMethod, floatValue)
                            IntegralDialogs.showPriceConfirm(
                                context = context,
                                payAmount,
                                floatValue,
                                onConfirm = {
                                    withDrawClick(floatValue)
                                }
                            )
                        }) {
                        Text(stringResource(R.string.withdraw))
                    }

                }
            }
        })
}
