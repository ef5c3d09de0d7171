/*
 * Shows the signed-in user's profile as avatar, nickname and phone rows under an AGBack header,
 * separated by dividers. Rows are built only once userLiveData holds a value. Tapping the avatar
 * hands the gallery launcher and activity to onChangeAvatarClick. Tapping the nickname opens a
 * DialogX input dialog whose confirmed, trimmed text may be sent to changeNickname. The phone row
 * shows the number, and its click does nothing.
 */
package app.ui.screen

import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.image.NetworkImage
import app.init.PayMessages
import app.ui.compose.AGBack
import app.ui.item.PersonalInformationItem
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.viewmodel.AGUserViewModel
import com.kongzue.dialogx.dialogs.InputDialog

@Composable
fun PersonalInformationScreen(
    viewModel: AGUserViewModel,
    galleryLauncher: ActivityResultLauncher<Intent>,
    activity: AGPersonalInformationActivity
) {
    // userInfo is observed inside the content lambda. While the LiveData has no value, the let
    // block is skipped and the content area stays empty.
    AGBack(
        title = PayMessages.personalInformation,
        content = {
            val userInfo by viewModel.userLiveData.observeAsState()
            userInfo?.let { info ->
                PersonalInformationItem(
                    fieldTitle = stringResource(PayMessages.avatar),
                    fieldContent = {
                        NetworkImage(
                            url = info.avatar,
                            contentDescription = stringResource(PayMessages.avatar),
                            modifier = Modifier.size(100.dp).padding(10.dp)
                        )
                    },
                    onItemClick = {
                        viewModel.onChangeAvatarClick(galleryLauncher, activity)
                    }
                )

                HorizontalDivider()

                // The display text falls back to the localized "not set" string when the nickname
                // is null or empty, since TextUtils.isEmpty accepts null. This only affects the
                // label. The dialog below is pre-filled with the raw info.nickname, so an empty
                // nickname opens an empty input rather than the placeholder.
                var nickname = info.nickname
                if (TextUtils.isEmpty(nickname)) {
                    nickname = stringResource(PayMessages.nicknameNotSet)
                }
                // The nickname text is drawn at 60% alpha in a colour from getNickNameColor, and
                // enabled is false for this row.
                PersonalInformationItem(
                    fieldTitle = stringResource(PayMessages.nickname),
                    fieldContent = {
                        Text(
                            text = nickname,
                            color = Color(info.getNickNameColor()),
                            fontSize = MaterialTheme.typography.bodyLarge.fontSize,
                            style = MaterialTheme.typography.bodyLarge,
                            modifier = Modifier.alpha(0.6f)
                        )
                    },
                    enabled = false,
                    onItemClick = {
                        InputDialog.build()
                            .setTitle(activity.getString(PayMessages.changeNickname))
                            .setMessage(activity.getString(PayMessages.inputNickname))
                            .setInputText(info.nickname)
                            .setOkButton(activity.getString(PayMessages.confirm)) { dialog, _, _ ->
                                val newName = dialog.inputText.trim()
                                // The name is sent only if it is non-blank after trimming and
                                // differs from the nickname captured when this row was composed.
                                // For example, with current "Ann", input "  Ann " trims to "Ann"
                                // and is skipped, and blank input is skipped too.
                                if (newName.isNotEmpty() && newName != info.nickname) {
                                    viewModel.changeNickname(newName)
                                }
                                // The dialog is dismissed on every OK press, so a rejected empty
                                // or unchanged name also closes it without any message.
                                dialog.dismiss()
                                true
                            }
                            .setCancelButton(activity.getString(PayMessages.cancel))
                            .show()
                    }
                )

                HorizontalDivider()


                // 手机号码
                PersonalInformationItem(
                    fieldTitle = stringResource(PayMessages.phoneNumber),
                    fieldContent = {
                        Text(
                            text = info.phone_number,
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = MaterialTheme.typography.bodyLarge.fontSize,
                            style = MaterialTheme.typography.bodyLarge,
                            modifier = Modifier.alpha(0.6f)
                        )
                    },
                    enabled = true,
                    onItemClick = {
                        // 手机号不支持修改
                    }
                )
            }
        }
    )
}
