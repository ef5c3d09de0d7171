/*
 * Builds the Compose content of a VIP offer popup whose top corners are rounded. A tab row picks
 * one VipTableBean, and that bean's image, description and type-specific action area are drawn
 * below the tabs. A cancel text button sits at the bottom. The selected index, login flag and
 * points total all come from the caller: the index arrives with a callback to change it, and the
 * flag and total arrive as MutableState values read during composition. In this file only the
 * open-VIP button and the cancel button dismiss the popup window themselves; every other action
 * only reports back through a callback.
 */
package app.ui.compose

import popup.OpenVipTipsPopupWindows

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.norbelia.total.bean.VipTableBean
import com.norbelia.total.bean.VipType
import com.norbelia.total.interfacee.OpenVipTipsDialogListener
import com.norbelia.total.utils.DialogUtils
import com.norbelia.total.utils.AdminParamsStore

import app.init.PayMessages
import app.init.StyleIds

/**
 * Selection is fully hoisted: the row marks tabIndex as selected, and a click only reports the
 * index through onTabSelected, so the highlight moves only after the caller passes back the new
 * index. The row uses the theme background and onBackground colors so it blends into the popup
 * body.
 */
@Composable
fun VipTabs(tabs: List<VipTableBean>, tabIndex: Int, onTabSelected: (Int) -> Unit) {
    TabRow(
        selectedTabIndex = tabIndex,
        modifier = Modifier.background(color = MaterialTheme.colorScheme.background),
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground,
    ) {
        // The index reported here is the position in tabs, which VipPopupContent later uses
        // directly as tabs[tabIndex].
        tabs.forEachIndexed { index, bean ->
            val selected = tabIndex == index
            // The selected title is bold, 20sp and in the primary color; the others are normal,
            // 16sp and in onBackground. bean.title goes to stringResource, so it must be a string
            // resource id.
            Tab(
                selected = selected,
                selectedContentColor = MaterialTheme.colorScheme.primary,
                onClick = {
                    onTabSelected(index)
                },
                text = {
                    Text(
                        text = stringResource(bean.title),
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                        fontSize = if (selected) 20.sp else 16.sp,
                        color = if (selected) MaterialTheme.colorScheme
                            .primary else MaterialTheme.colorScheme.onBackground,
                    )
                },
            )
        }
    }
}

/**
 * Draws a full-width button with 7dp corners and an 18sp label padded 12dp by 6dp; VIPComposeUi
 * repeats the same styling inline for its own button.
 */
@Composable
fun DefaultButton(
    onClick: () -> Unit,
    text: String
) {
    Button(
        modifier = Modifier
            .fillMaxWidth(),
        onClick = onClick,
        shape = RoundedCornerShape(7.dp),
        content = {
            Text(
                text = text,
                modifier = Modifier.padding(
                    horizontal = 12.dp,
                    vertical = 6.dp,
                ),
                fontSize = 18.sp,
            )
        }
    )
}

/**
 * Shows the points balance above one button whose label and click effect both come from comparing
 * userIntegral with costIntegral, where equal counts as enough. For example, with 50 and 30 the
 * label reads redeem and a click calls onReduceIntegralClick(30); with 20 and 30 the label reads
 * not enough and a click opens the DialogUtils dialog instead.
 */
@Composable
fun IntegralComposeUi(userIntegral: Int, costIntegral: Int, onReduceIntegralClick: (Int) -> Unit) {

    // The context is captured here because the onClick lambda is not composable and cannot read
    // LocalContext; showIntegralNotEnough needs it.
    val context = LocalContext.current

    Column(
        modifier = Modifier
    ) {

        // Shows the resource label followed by a space and the raw balance number.
        Text(
            text = stringResource(PayMessages.my_integral) + " $userIntegral",
            fontSize = 16.sp,
        )

        Spacer(
            modifier = Modifier.height(20.dp),
        )

        // The same comparison runs again inside onClick; both use the parameters of this
        // composition, so the label and the action always agree.
        val openText = if (userIntegral >= costIntegral) {
            stringResource(PayMessages.integral_redeem)
        } else {
            stringResource(PayMessages.integral_not_enough)
        }
        // 积分兑换
        DefaultButton(
            onClick = {

                if (userIntegral >= costIntegral) {
                    // Passes the cost rather than the balance; the deduction itself is left to the
                    // caller.
                    onReduceIntegralClick(costIntegral)
                } else {
                    DialogUtils.showIntegralNotEnough(context)
                }


            },
            text = openText
        )
    }
}

/**
 * Shows an optional privileges block followed by the open-VIP button. It has no container of its
 * own, so its children stack directly inside the caller's Column. The admin params are fetched
 * from AdminParamsStore each time this function composes.
 */
@Composable
private fun VIPComposeUi(
    openVip: () -> Unit
) {

    val adminParams = AdminParamsStore.getAdminParams()

    val vipMembershipPrivileges: String? = adminParams?.vip_membership_privileges

    // The block appears only when the params and the privileges text are both non-null and the
    // text is non-empty; otherwise only the button is drawn.
    if (vipMembershipPrivileges != null && vipMembershipPrivileges.isNotEmpty()) {

        Text(
            text = stringResource(PayMessages.vip_privileges),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )

        Spacer(modifier = Modifier.height(6.dp))

        Text(
            text = vipMembershipPrivileges,
            fontSize = 12.sp,
        )

        Spacer(modifier = Modifier.height(20.dp))

    }
    // The button is drawn whether or not the privileges block was shown.
    Button(
        modifier = Modifier
            .fillMaxWidth(),
        onClick = openVip,
        shape = RoundedCornerShape(7.dp),
        content = {
            Text(
                text = stringResource(PayMessages.open_vip),
                modifier = Modifier.padding(
                    horizontal = 12.dp,
                    vertical = 6.dp,
                ),
                fontSize = 18.sp,
            )
        }
    )

}

/**
 * tabIndex must be a valid index into tabs: an empty list or an out-of-range index throws at
 * tabs[tabIndex]. integralTotal and mIsLogin are read through .value, so this content recomposes
 * when the caller writes to them, for example after a login or a points change.
 */
@Composable
fun VipPopupContent(
    tabs: List<VipTableBean>,
    tabIndex: Int,
    onTabSelected: (Int) -> Unit,
    listener: OpenVipTipsDialogListener,
    openVipTipsPopupWindows: OpenVipTipsPopupWindows,
    integralTotal: MutableState<Long>,
    mIsLogin: MutableState<Boolean>,
    onReduceIntegralClick: (Int) -> Unit,
    onGetOneDayVipClick: () -> Unit,
    onLogin: () -> Unit,
) {
    // clip comes before background so the background stays inside the rounded top corners. padding
    // comes after background so the color also fills the 20dp inset around the content.
    Surface(
        modifier = Modifier
            .clip(
                RoundedCornerShape(
                    topStart = 20.dp,
                    topEnd = 20.dp
                )
            )
            .background(MaterialTheme.colorScheme.background)
            .padding(20.dp)
            .fillMaxWidth(),
        content = {
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.background),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                VipTabs(
                    tabs, tabIndex, onTabSelected
                )

                Spacer(modifier = Modifier.height(15.dp))

                // The selected bean drives everything below: frequency goes to painterResource, so
                // it must be a drawable id, and desc is shown as plain text.
                val vipTableBean = tabs[tabIndex]
                val desc = vipTableBean.desc
                val frequency = vipTableBean.frequency

                // A null contentDescription marks the image as decorative for accessibility
                // services.
                Image(
                    painter = painterResource(frequency),
                    contentDescription = null,
                )
                Spacer(modifier = Modifier.height(10.dp))

                Text(
                    text = desc,
                    fontSize = 14.sp,
                )

                Spacer(modifier = Modifier.height(10.dp))

                Column(
                    modifier = Modifier
                        .padding(8.dp)
                ) {
                    Spacer(modifier = Modifier.height(8.dp))

                    // The action area depends on the bean's type. INTEGRAL and FreeGetOneDay both
                    // require login, while VIP shows its content to anyone.
                    when (vipTableBean.type) {

                        VipType.INTEGRAL -> {
                            // When the user is not logged in, this branch shows the app icon, a
                            // login tip and a login button in place of the points UI.
                            if (mIsLogin.value) {
                                // The cost is asked from the listener on every composition, and
                                // the Long balance is converted to Int for IntegralComposeUi.
                                IntegralComposeUi(
                                    userIntegral = integralTotal.value.toInt(),
                                    costIntegral = listener.costIntegral(),
                                    onReduceIntegralClick = onReduceIntegralClick
                                )
                            } else {
                                // not logged in: ask the user to log in first
                                Column(
                                    modifier = Modifier
                                        .padding(20.dp),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {

                                    Image(
                                        painter = painterResource(StyleIds.app_icon),
                                        contentDescription = "App Icon",
                                        modifier = Modifier
                                            .size(
                                                100.dp
                                            ),
                                    )

                                    Spacer(modifier = Modifier.height(16.dp))

                                    Text(
                                        text = stringResource(
                                            PayMessages.login_tip,
                                        ),
                                        fontWeight = FontWeight.Bold,
                                        fontSize = 20.sp,
                                    )

                                    Spacer(modifier = Modifier.height(16.dp))

                                    // The login button only calls onLogin and leaves the popup
                                    // open. Once the caller sets mIsLogin.value to true, this
                                    // branch recomposes into the points UI.
                                    Button(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 40.dp),
                                        onClick = {
                                            onLogin()
                                        },
                                        content = {
                                            Text(
                                                text = stringResource(
                                                    PayMessages.login,
                                                ),
                                                modifier = Modifier.padding(
                                                    horizontal = 12.dp,
                                                    vertical = 6.dp,
                                                ),
                                                fontSize = 18.sp,
                                            )
                                        }
                                    )
                                }
                            }
                        }

                        // The listener is notified first and the popup is then dismissed, so every
                        // click closes the popup whatever onOpenVipClick does.
                        VipType.VIP -> {
                            VIPComposeUi(
                                openVip = {
                                    listener.onOpenVipClick()
                                    openVipTipsPopupWindows.dismiss()
                                })
                        }

                        // A logged-in user gets a single claim button that calls
                        // onGetOneDayVipClick without dismissing, so closing the popup afterwards
                        // is left to the caller.
                        VipType.FreeGetOneDay -> {
                            if (mIsLogin.value) {
                                Button(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 40.dp),
                                    onClick = {
                                        onGetOneDayVipClick()
                                    },
                                    content = {
                                        Text(
                                            text = stringResource(
                                                PayMessages.free_get_one_day,
                                            ),
                                            modifier = Modifier.padding(
                                                horizontal = 12.dp,
                                                vertical = 6.dp,
                                            ),
                                            fontSize = 18.sp,
                                        )
                                    }
                                )
                            } else {
                                // not logged in: ask the user to log in first
                                Column(
                                    modifier = Modifier
                                        .padding(20.dp),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {

                                    // This login prompt repeats the one in the INTEGRAL branch
                                    // exactly, so a change to one should be made to the other as
                                    // well.
                                    Image(
                                        painter = painterResource(StyleIds.app_icon),
                                        contentDescription = "App Icon",
                                        modifier = Modifier
                                            .size(
                                                100.dp
                                            ),
                                    )

                                    Spacer(modifier = Modifier.height(16.dp))

                                    Text(
                                        text = stringResource(
                                            PayMessages.login_tip,
                                        ),
                                        fontWeight = FontWeight.Bold,
                                        fontSize = 20.sp,
                                    )

                                    Spacer(modifier = Modifier.height(16.dp))

                                    Button(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 40.dp),
                                        onClick = {
                                            onLogin()
                                        },
                                        content = {
                                            Text(
                                                text = stringResource(
                                                    PayMessages.login,
                                                ),
                                                modifier = Modifier.padding(
                                                    horizontal = 12.dp,
                                                    vertical = 6.dp,
                                                ),
                                                fontSize = 18.sp,
                                            )
                                        }
                                    )
                                }

                            }
                        }
                    }
                }
                // This spacing sits outside the padded inner Column and separates the action area
                // from the cancel button.
                Spacer(modifier = Modifier.height(10.dp))

                // The cancel button only dismisses the popup; it calls no listener method or
                // callback, so the caller gets no notice of the cancel from this content.
                TextButton(
                    onClick = {
                        openVipTipsPopupWindows.dismiss()
                    },
                    content = { Text(text = "取消") }
                )

            }
        },
    )


}
