/*
 * Collects a phone number and SMS code in a Compose bottom sheet, logs the phone in, then binds
 * the third-party account and reports the bind result. bottomContent owns the form state in
 * remembered values and calls loginViewModel for the area-code picker, the SMS request and the
 * login. A successful login calls onLoggedIn, which binds through thirtyViewModel, stores the
 * returned token, refreshes user info through userViewModel, then calls onLoginSuccess and
 * dismisses. Country data is loaded in onCreate and cleared in onDestroy, so it exists only while
 * the sheet does. header, buttonLabel and onLoggedIn are open so a subclass can change the text
 * and what follows login.
 */
package bottomsheet2

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.activityViewModels
import bottomsheet.BaseBottomSheetDialog
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bean.V2LoginData
import com.norbelia.total.country.Country
import com.norbelia.total.utils.AppInfoHelper
import com.norbelia.total.utils.LoginManager
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGThirtyViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.image.NetworkImage
import org.json.JSONException
import res.R
import toast.ToastUtils
import ui.AppColors
import ui.HorizontalSpacer
import unnamed.PrivacyPolicyCheckbox
import java.io.IOException

/**
 * Bottom sheet that links a third-party account to a phone account: the user verifies the phone by
 * SMS, logs in, binds thirdParty, then onLoginSuccess receives the bind result.
 * AGLoginBottomSheetDialog is the same phone form without a third-party account ([thirdParty] null).
 */
open class BindBottomSheetDialog(
    val thirdParty: ThirdParty?,
    val onLoginSuccess: (V2LoginData) -> Unit
) : BaseBottomSheetDialog(
) {
    /**
     * Scoped to the host activity through activityViewModels, so state such as areaCode is shared
     * with the activity and outlives this sheet.
     */
    val loginViewModel: AGLoginViewModel by activityViewModels()

    /**
     * Also activity-scoped; used only for the bind call in onLoggedIn.
     */
    val thirtyViewModel: AGThirtyViewModel by activityViewModels()

    /**
     * Activity-scoped; used to reload user info after the bind and before onLoginSuccess runs.
     */
    val userViewModel: AGUserViewModel by activityViewModels()

    /** What the sheet is for, above the phone field: the account being bound. */
    protected open val header: @Composable () -> Unit
        get() = {
            Text(
                text = stringResource(id = R.string.bind_account),
                color = AppColors.textPrimary,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Requires a non-null thirdParty: the !! throws when the sheet was built with
                // null, and the smart cast it gives lets the nickname below be read without
                // another check.
                NetworkImage(
                    thirdParty!!.headimgurl,
                    stringResource(id = R.string.avatar),
                    Modifier.size(40.dp)
                )
                // Horizontal gap between the avatar and the nickname.
                HorizontalSpacer(10)
                Text(
                    text = thirdParty.nickname,
                    color = AppColors.textPrimary,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }

    /**
     * Content of the login button; open so a subclass can relabel the action while keeping the
     * same click handling.
     */
    protected open val buttonLabel: @Composable RowScope.() -> Unit
        get() = { Text(text = stringResource(id = R.string.bind)) }


    /**
     * Builds the whole form; its state lives in remember blocks inside this lambda, so it resets
     * whenever the composition is recreated.
     */
    override val bottomContent: @Composable ColumnScope.() -> Unit
        get() = {
            Column {
                // Prefilled from LoginManager, so a phone that was stored earlier appears without
                // typing; destructuring gives the value and its setter.
                val (phone, onPhoneChange) = remember {
                    mutableStateOf(LoginManager.getPhoneNumber())
                }
                // Seconds left on the SMS countdown; 0 means no countdown is running and the
                // get-code button is enabled.
                val (timeCode, onTimeCodeChange) = remember {
                    mutableStateOf(0)
                }
                // Starts empty on every new composition, so a code is never carried over.
                val (code, onCodeChange) = remember {
                    mutableStateOf("")
                }
                val context = LocalContext.current
                val phoneFocusRequester = remember { FocusRequester() }
                val keyboardController = LocalSoftwareKeyboardController.current
                val codeFocusRequester = remember { FocusRequester() }
                // Passed to PrivacyPolicyCheckbox, which reads and writes it; the login button
                // stays disabled until it is true.
                val agreed = remember { mutableStateOf(false) }

                LazyColumn {
                    item {
                        Spacer(
                            modifier = Modifier.height(30.dp)
                        )
                        header()
                        Spacer(
                            modifier = Modifier.height(30.dp)
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            // Opens the area-code picker on the activity; the chosen code comes
                            // back through loginViewModel.areaCode.
                            OutlinedButton(
                                onClick = {
                                    loginViewModel.checkoutAreaCode(requireActivity())
                                },
                                modifier = Modifier.padding(end = 10.dp),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = AppColors.primary,
                                    contentColor = Color.White
                                )
                            ) {
                                // Reading areaCode.value here ties this label to that state, so a
                                // new choice in the picker redraws the "+code" text.
                                Text(
                                    text = "+" + loginViewModel.areaCode.value,
                                    color = AppColors.onPrimary,
                                    fontSize = 18.sp
                                )
                            }
                            OutlinedTextField(
                                value = phone,
                                onValueChange = onPhoneChange,
                                modifier = Modifier
                                    .weight(1.0f)
                                    .focusRequester(phoneFocusRequester),
                                label = {
                                    Text(text = stringResource(id = R.string.phone))
                                },
                                placeholder = {
                                    Text(text = stringResource(id = R.string.phone_hint))
                                },
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                                singleLine = true
                            )
                        }
                        Spacer(
                            modifier = Modifier.height(10.dp)
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            OutlinedTextField(
                                value = code,
                                onValueChange = onCodeChange,
                                modifier = Modifier
                                    .weight(1.0f)
                                    .focusRequester(codeFocusRequester),
                                label = {
                                    Text(text = stringResource(id = R.string.code))
                                },
                                placeholder = {
                                    Text(text = stringResource(id = R.string.code_hint))
                                },
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                singleLine = true
                            )
                            // Clicks arrive only while timeCode is 0, because enabled is tied to
                            // it below.
                            Button(
                                onClick = {
                                    // the phone must parse as a number before an SMS is requested
                                    if (phone.toLongOrNull() == null) {
                                        // Anything toLongOrNull rejects (an empty string, letters,
                                        // a "+" or spaces) stops here and no request is sent.
                                        ToastUtils.show(getString(R.string.phone_invalid))
                                    } else if (phone == "13000000000") {
                                        ToastUtils.show(getString(R.string.phone_reserved))
                                    } else {
                                        // The device id and package name are sent with the phone
                                        // and the current area code in the SMS request.
                                        val deviceId = AppInfoHelper.getDeviceId(context)
                                        loginViewModel.getSms(
                                            phone,
                                            context.packageName,
                                            deviceId,
                                            loginViewModel.areaCode.value
                                        ) {
                                            // Runs only in the success callback of getSms: focus
                                            // moves to the code field and the keyboard opens for
                                            // typing the code.
                                            codeFocusRequester.requestFocus()
                                            keyboardController?.show()
                                            ToastUtils.show(
                                                getString(
                                                    R.string.sms_sent
                                                )
                                            )
                                            // Each tick writes its value into timeCode, which
                                            // disables the button and shows the count, for example
                                            // "42 s"; onFinish sets 0, re-enabling the button and
                                            // restoring the get-code label.
                                            loginViewModel.countDownCoroutines(
                                                total = 60,
                                                onTick = {
                                                    onTimeCodeChange(it)
                                                },
                                                onFinish = {
                                                    onTimeCodeChange(0)
                                                }
                                            )
                                        }
                                    }
                                },
                                modifier = Modifier.padding(start = 10.dp),
                                enabled = timeCode == 0,
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = if (timeCode == 0) AppColors.accent else AppColors.accent.copy(alpha = 0.5f),
                                    contentColor = Color.White
                                )
                            ) {
                                Text(
                                    text = if (timeCode > 0) "$timeCode s" else getString(R.string.get_code),
                                    color = AppColors.onPrimary,
                                    fontSize = 18.sp
                                )
                            }
                        }
                        Spacer(
                            modifier = Modifier.height(30.dp)
                        )
                        PrivacyPolicyCheckbox(agreed)
                        Spacer(
                            modifier = Modifier.height(30.dp)
                        )
                        // Recomputed on every recomposition: with the box checked, a 7-character
                        // phone and a 4-character code enable the button, while a 3-character code
                        // or a 6-character phone does not.
                        val loginEnabled = agreed.value && phone.length > 6 && code.length > 3
                        // The area code is read at click time, so a change made in the picker
                        // after the SMS was sent is the one sent with login.
                        Button(
                            onClick = {
                                val areaCode = loginViewModel.areaCode.value
                                loginViewModel.login(phone, code, areaCode) {
                                    // Called only from login's success callback, so a failed login
                                    // never reaches the bind.
                                    onLoggedIn()
                                }
                            },
                            modifier = Modifier.fillMaxWidth(),
                            enabled = loginEnabled,
                            shape = RoundedCornerShape(50),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = if (loginEnabled) AppColors.primary else AppColors.primary.copy(alpha = 0.5f)
                            ),
                            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 16.dp)
                        ) {
                            // Runs in the button's RowScope, so a subclass label can use row
                            // modifiers.
                            buttonLabel()
                        }
                    }
                }
                // focus the phone field, show the keyboard and fully expand the sheet
                LaunchedEffect(Unit) {
                    // Runs once when this content first enters composition, since its key Unit
                    // never changes.
                    phoneFocusRequester.requestFocus()
                    keyboardController?.show()
                    (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }

    /**
     * Runs once the phone login has succeeded. Binding starts only here, so the third-party account
     * is never bound without a verified phone login.
     */
    protected open fun onLoggedIn() {
        // The five values sent come from thirdParty, and the !! throws when it is null.
        thirtyViewModel.bind(
            thirdParty!!.loginType,
            thirdParty.qiniuUrl,
            thirdParty.nickname,
            thirdParty.openid,
            thirdParty.unionid
        ) { bindData ->
            //  成功
            ToastUtils.show(getString(R.string.bind_success))
            // The bind response's token replaces the stored one before user info is fetched, so
            // that request goes out with the new token.
            TokenManager.setToken(bindData.token)
            // 同步用户基本信息
            userViewModel.getUserInfo {
                // onLoginSuccess gets the bind data only once user info has loaded, and only then
                // does the sheet close.
                onLoginSuccess(bindData)
                // Dismissing after the callback keeps the sheet open if getUserInfo never calls
                // back.
                dismiss()
            }
        }
    }

    /**
     * Loads country data before any content is built and sets the dialog style.
     */
    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        // A load that fails with an IOException or JSONException is only printed, so the sheet
        // still opens.
        try {
            Country.load(
                requireContext()
            )
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // 设置为 Dialog 样式
        setStyle(
            STYLE_NORMAL,
            R.style.BottomSheetDialogStyle
        )

    }

    /**
     * Sets soft-input resizing on both windows so the fields move above the keyboard rather than
     * under it.
     */
    override fun onCreateDialog(
        savedInstanceState: Bundle?
    ): Dialog {
        val dialog =
            super.onCreateDialog(
                savedInstanceState
            )
        // This changes the host activity's window too, and nothing here restores its earlier mode.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        // Safe-called: the window is read through ?., so a null leaves the mode unset.
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        return dialog
    }

    override fun onDestroy() {
        // Matches the Country.load in onCreate, clearing the data when the sheet is destroyed.
        Country.clear()
        super.onDestroy()
    }

}
