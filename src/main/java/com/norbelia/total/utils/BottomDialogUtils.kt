/*
 * Shows the app's bottom-sheet dialogs: an agreement prompt built on DialogX's BottomDialog with
 * Compose content, and fragment-based sheets for login, choosing video or image, and account
 * binding. The agreement and video/image dialogs check connectivity first and show a no-network
 * toast instead of opening. Each dialog takes the caller's callbacks and runs them on the user's
 * choice, and the agreement dialog also writes its result into a MutableState owned by the caller.
 */
package com.norbelia.total.utils

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.ThirdParty
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import bottomsheet2.AGLoginBottomSheetDialog
import bottomsheet2.BindBottomSheetDialog
import bottomsheet2.ChooseVideoOrImageBottomSheet
import network.NetworkUtils
import unnamed.PrivacyPolicyCheckbox
import app.init.PayMessages
import app.init.StringIds
import app.init.ViewIds
import toast.ToastUtils

object BottomDialogUtils {

    /**
     * 显示同意协议对话框
     */
    fun showAgreeDialog(isAgree: MutableState<Boolean>, onAgree: () -> Unit) {
        // When offline the dialog never opens, so onAgree cannot run and isAgree is left
        // unchanged.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.show(PayMessages.noNetwork)
            return
        }
        // The layout id goes to AgreeBindView, which fills the inflated layout in onBind.
        BottomDialog.show(AgreeBindView(isAgree, onAgree, StringIds.agreeDialogLayout))
    }

    /**
     * 显示登录对话框
     */
    fun showLoginDialog(activity: FragmentActivity, onLoginSuccess: () -> Unit) {
        // The simple class name serves as the fragment tag in the activity's fragment manager.
        AGLoginBottomSheetDialog(
            onLoginSuccess
        ).show(
            activity.supportFragmentManager,
            AGLoginBottomSheetDialog::class.java.simpleName
        )
    }

    /**
     * 显示视频或图片选择对话框
     */
    fun showVideoOrImageDialog(
        activity: FragmentActivity,
        onVideoClick: () -> Unit,
        onImageClick: () -> Unit
    ) {
        // Offline, neither onVideoClick nor onImageClick can fire, because the sheet is never
        // shown.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.show(PayMessages.noNetwork)
            return
        }
        ChooseVideoOrImageBottomSheet(
            onVideoClick, onImageClick
        ).show(activity.supportFragmentManager, AGLoginBottomSheetDialog::class.java.simpleName)
    }

    /**
     * 显示绑定对话框
     */
    fun showBindDialog(
        activity: FragmentActivity,
        wXUserInfo: ThirdParty,
        onBindSuccess: (Any?) -> Unit
    ) {
        // onBindSuccess takes Any?, so callers must check or cast the value they receive.
        BindBottomSheetDialog(
            wXUserInfo,
            onBindSuccess
        ).show(activity.supportFragmentManager, BindBottomSheetDialog::class.java.simpleName)
    }


    /**
     * 同意协议绑定视图
     */
    private class AgreeBindView(
        private val isAgree: MutableState<Boolean>,
        private val onAgree: () -> Unit,
        layoutId: Int,
    ) : OnBindView<BottomDialog>(layoutId) {
        /**
         * Runs once DialogX has inflated the layout; the layout must contain a ComposeView with
         * the id ViewIds.composeView, otherwise the non-null assertion throws.
         */
        override fun onBind(dialog: BottomDialog?, v: View) {
            // 同意协议内容
            v.findViewById<ComposeView>(ViewIds.composeView)!!.setContent {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.background)
                        .padding(horizontal = 32.dp, vertical = 16.dp)
                ) {
                    // The checkbox and the button below share the caller's isAgree state, so
                    // ticking the box and pressing the button update the same value.
                    PrivacyPolicyCheckbox(isAgree, false)
                    // The click sets isAgree to true even if the box was unticked, then runs
                    // onAgree, which therefore sees true, then dismisses; a null dialog leaves the
                    // sheet open.
                    OutlinedButton(
                        onClick = {
                            isAgree.value = true
                            onAgree()
                            dialog?.dismiss()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 32.dp, vertical = 16.dp)
                            .height(IntrinsicSize.Max),
                        shape = RoundedCornerShape(16.dp),
                        colors = ButtonDefaults.outlinedButtonColors(containerColor = MaterialTheme.colorScheme.primary),
                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
                    ) {
                        Row(
                            modifier = Modifier,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // White text sits on a container filled with the theme's primary
                            // color.
                            Text(text = stringResource(PayMessages.agree), color = Color.White)
                        }
                    }
                }
            }
        }

    }


}
