/*
 * Shows a card holding a phone-binding hint and a bind button in one row, and hands each tap on
 * the button to the caller's onClick.
 */
package integral.withdraw

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.init.PayMessages
import com.norbelia.decompression.R
import ui.buttonBackgroundColor
import unnamed.CardModify

@Composable
fun WithDrawBindPhone(onClick: () -> Unit) {
    CardModify(
        content = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // maxLines of 20 lets a long hint wrap over several lines instead of being cut
                // short after the first.
                Text(
                    text = stringResource(PayMessages.bindPhoneHint),
                    maxLines = 20,
                )
                // This Button comes from androidx.compose.material rather than material3, so its
                // colors take backgroundColor. It is tinted with buttonBackgroundColor and
                // forwards each tap to onClick.
                Button(
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = buttonBackgroundColor,
                    ),
                    onClick = { onClick() }
                ) {
                    Text(stringResource(R.string.bind))
                }
            }
        })
}
