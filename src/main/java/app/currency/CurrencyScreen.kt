/*
 * Builds a Compose screen that converts a typed amount from one currency to another by dividing
 * the target's USD rate by the source's USD rate. Until the view model's list holds at least three
 * entries it shows a loading view instead. The two selectors write straight into state holders
 * that the screen owns, so the amount field and both selector callbacks read the same current
 * pair. The result is recomputed when the amount is edited, and after a selection only inside the
 * block passed to the unlock check. The result row with its copy button appears only while the
 * result is positive.
 */
package app.currency

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.CurrencyName
import com.norbelia.total.utils.DialogHelper
import com.norbelia.total.utils.ClipboardUtils
import com.norbelia.total.viewmodel.AGCurrencyViewModel
import loading.BuildFullLoading as LoadingView
import resources.Messages
import app.ui.compose.AGBack

/**
 * 全局汇率页面
 * @param viewModel AGCurrencyViewModel 全局汇率ViewModel
 * @param activity FragmentActivity FragmentActivity
 */
@Composable
fun CurrencyScreen(viewModel: AGCurrencyViewModel, activity: FragmentActivity) {
    val data = viewModel.data
    AGBack(Messages.currencyTitle, content = {
        if (data.isNotEmpty() && data.size > 2) {
            // The remember calls have no keys, so the first two list entries become the defaults
            // once, and later picks survive recomposition.
            val fromCurrency = remember { mutableStateOf(viewModel.data[0]) }
            val toCurrency = remember { mutableStateOf(viewModel.data[1]) }
            val amount = remember { mutableStateOf("") }
            val result = remember { mutableStateOf(0.0) }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
            ) {
                // The update time shown comes from the source currency's createdAt, so it follows
                // whichever currency is picked on the left.
                Text(stringResource(Messages.updatedAt, fromCurrency.value.createdAt))

                Spacer(modifier = Modifier.height(16.dp))

                Row(modifier = Modifier.fillMaxWidth()) {
                    // DropdownSelector stores the new currency before it calls this callback, so
                    // the rate below already uses the new source. The selection changes even if
                    // the unlock block never runs, and then the old result stays on screen.
                    DropdownSelector(
                        label = stringResource(Messages.fromCurrency),
                        list = viewModel.data,
                        selected = fromCurrency,
                        onItemChange = {
                            DialogHelper.checkVipOrUnlock(activity, {
                                // 按两种货币对美元的汇率换算
                                if (amount.value.isNotEmpty()) {
                                    // Both rates are per US dollar, so their ratio converts
                                    // directly. For example, a source rate of 2.0 and a target
                                    // rate of 8.0 give a ratio of 4.0, so an amount of "10"
                                    // becomes 40.0.
                                    val rate = toCurrency.value.usdExchangeRate / fromCurrency.value.usdExchangeRate
                                    // Text that does not parse, such as "1.2.3", gives null here,
                                    // and the result becomes 0.0, which hides the result row.
                                    val value = amount.value.toDoubleOrNull()
                                    result.value = if (value != null) value * rate else 0.0
                                }
                            })
                        }
                    )
                    // Same recomputation as the source selector. Here the new value is the target
                    // currency.
                    DropdownSelector(
                        label = stringResource(Messages.toCurrency),
                        list = viewModel.data,
                        selected = toCurrency,
                        onItemChange = {
                            DialogHelper.checkVipOrUnlock(activity, {
                                if (amount.value.isNotEmpty()) {
                                    val rate = toCurrency.value.usdExchangeRate / fromCurrency.value.usdExchangeRate
                                    val value = amount.value.toDoubleOrNull()
                                    result.value = if (value != null) value * rate else 0.0
                                }
                            })
                        }
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                OutlinedTextField(
                    value = amount.value,
                    onValueChange = {
                        amount.value = it
                        if (amount.value.isNotEmpty()) {
                            // The new text is stored before the rate is computed, so the parse
                            // below sees the text just typed.
                            val rate = toCurrency.value.usdExchangeRate / fromCurrency.value.usdExchangeRate
                            val value = amount.value.toDoubleOrNull()
                            result.value = if (value != null) value * rate else 0.0
                        } else {
                            // A cleared amount hides the result row.
                            result.value = 0.0
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Messages.amount)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )

                Spacer(modifier = Modifier.height(16.dp))

                // A zero result hides the whole row, so an amount of "0" shows nothing. A cleared
                // field or text that does not parse also shows nothing.
                if (result.value > 0.0) {
                    Spacer(modifier = Modifier.height(16.dp))

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The number is shown with Kotlin's default Double formatting and is not
                        // rounded, so 40.0 appears as "40.0".
                        Text(stringResource(Messages.result) + ": " + result.value)
                        // The copy is done only inside the block passed to the unlock check, and
                        // it copies the same unrounded text that is shown.
                        TextButton(onClick = {
                            DialogHelper.checkVipOrUnlock(activity, {
                                // 复制换算结果到剪贴板
                                ClipboardUtils.copyWithToast(activity, result.value.toString())
                            })
                        }) {
                            Text(stringResource(Messages.copy))
                        }
                    }

                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        } else {
            // 数据不足时显示加载视图
            LoadingView()
        }
    })
}

/**
 * 下拉选择器
 * @param label String 标签
 * @param list List<CurrencyName> 货币列表
 * @param selected MutableState<CurrencyName> 选中的货币
 * @param onItemChange 选中货币后的回调
 */
@Composable
fun DropdownSelector(
    label: String,
    list: List<CurrencyName>,
    selected: MutableState<CurrencyName>,
    onItemChange: (CurrencyName) -> Unit
) {
    // Each selector keeps its own open or closed flag, so opening one menu does not open the
    // other.
    var expanded by remember { mutableStateOf(false) }

    Box(modifier = Modifier.wrapContentSize()) {
        TextButton(onClick = { expanded = true },) {
            // The button shows both the name and the code of the current currency, while the menu
            // items below show only the name.
            Text("${label}:${selected.value.name}(${selected.value.code})")
        }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false }
        ) {
            // One item is made for each entry in the list, in list order. An item closes the menu
            // and updates the shared state before it calls the callback.
            list.forEach { currency ->
                DropdownMenuItem(
                    onClick = {
                        selected.value = currency
                        expanded = false
                        onItemChange(currency)
                    }
                ) {
                    Text("${currency.name}")
                }
            }
        }
    }
}
