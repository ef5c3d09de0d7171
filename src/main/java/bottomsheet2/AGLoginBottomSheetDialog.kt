package bottomsheet2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bottomsheet.BottomSheetBase
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.LoginManager2

/** The "please log in" sheet: its texts and a button that opens login and reports success to [onLoginSuccess]. */
class AGLoginBottomSheetDialog(private val onLoginSuccess: () -> Unit) : BottomSheetBase() {
    override val content: @Composable () -> Unit
        get() = {
            Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                LoginBottomSheetComposables.lambda1()
                LoginBottomSheetComposables.lambda3()
                Button(onClick = { startLogin() }, modifier = Modifier.fillMaxWidth(), content = LoginBottomSheetComposables.lambda5)
            }
        }

    private fun startLogin() {
        LoginManager2.forActivity(requireActivity()).setLoginCallback(object : LoginCallback {
            override fun onSuccess(userInfo: AGV2UserInfo) = onLoginSuccess()
            override fun onFailure(status: LoginFailedStatus) {}
        }).start()
        dismiss()
    }
}
