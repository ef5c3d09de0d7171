/*
 * Shows a form with two text fields and a bind button, and passes the typed values to the caller's
 * onBindingClicked. The text is held as Compose state local to this composable, and the button
 * reads it at click time.
 */
package integral.withdraw

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.init.PayMessages
import app.ui.compose.AGText
import com.norbelia.decompression.R
import ui.buttonBackgroundColor
import unnamed.CardModify

@Composable
fun BindingAlipayScreen(onBindingClicked: (account: String, realName: String) -> Unit) {
    // remember keeps the typed text across recompositions; it starts empty again if the screen
    // leaves composition.
    var aliAccount by remember { mutableStateOf("") }
    var aliName by remember { mutableStateOf("") }
    // The title, both fields and the button are placed in the content passed to CardModify, in
    // that top-to-bottom order.
    CardModify(content = {
        AGText.showIntText33(
            PayMessages.bind_alipay_title, TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold),
            modifier = Modifier.padding(bottom = 16.dp)
        )
        OutlinedTextField(
            value = aliAccount,
            onValueChange = { aliAccount = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.withdraw_alipay_account)) }
        )
        OutlinedTextField(
            value = aliName,
            onValueChange = { aliName = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.withdraw_real_name)) }
        )

        Button(
            onClick = { onBindingClicked(aliAccount, aliName) },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = buttonBackgroundColor)
        ) {
            Text(stringResource(R.string.bind))
        }
    })
}
