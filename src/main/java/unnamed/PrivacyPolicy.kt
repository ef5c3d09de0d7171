/*
 * Shows an agreement notice: an optional checkbox bound to a MutableState owned by the caller,
 * next to a sentence with two underlined links. Checking the box writes isAgree.value, and that
 * value drives both the checkbox scale animation and the link colour animation. A tap on the text
 * finds the "URL" annotation at the tapped offset and passes its item to handleLink, which calls
 * the matching open function with the current context.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.utils.AgreementUtils.openPrivacyPolicy
import com.norbelia.total.utils.AgreementUtils.openUserAgreement

@Composable
fun PrivacyPolicyCheckbox(
   isAgree: MutableState<Boolean> ,
   showCard: Boolean = true,
) {
   val context = LocalContext.current as Context

   // 动画效果
   val checkboxScale by animateFloatAsState(
      targetValue = if (isAgree.value) 1.1f else 1.0f,
      label = "checkboxScale"
   )

   val checkboxColor = MaterialTheme.colorScheme.primary

   // Links use full primary colour once agreed and 80% alpha primary before that, animated between
   // the two.
   val linkColor by animateColorAsState(
      targetValue = if (isAgree.value) MaterialTheme.colorScheme.primary
      else MaterialTheme.colorScheme.primary.copy(alpha = 0.8f),
      label = "linkColor"
   )

   // 处理链接点击
   val handleLink = remember<(String) -> Unit> {
      { tag ->
         when (tag) {
            "privacy_policy" -> openPrivacyPolicy(context)
            "user_agreement" -> openUserAgreement(context)
         }
      }
   }

   // 创建可点击的富文本
   val annotatedString = buildAnnotatedString {
      // The string is rebuilt on every recomposition, so the current animated linkColor reaches
      // both link spans; the surrounding text comes from string resources.
      append(stringResource(R.string.container_agree))

      // Only text appended before the matching pop carries this annotation, and the click handler
      // looks it up by the same "URL" tag.
      pushStringAnnotation(tag = "URL", annotation = "privacy_policy")
      withStyle(
         SpanStyle(
            color = linkColor,
            textDecoration = TextDecoration.Underline
         )
      ) {
         append(stringResource(R.string.container_privacy))
      }
      // Closes the privacy annotation, so the connector text that follows does not open the policy
      // when tapped.
      pop()

      // Spaces are added in code around the localized connector word, so the resource string holds
      // only the word itself.
      append(" " + stringResource(R.string.container_and) + " ")

      // The second link range has the same tag, and its item value "user_agreement" is what routes
      // it to openUserAgreement.
      pushStringAnnotation(tag = "URL", annotation = "user_agreement")
      withStyle(
         SpanStyle(
            color = linkColor,
            textDecoration = TextDecoration.Underline
         )
      ) {
         append(stringResource(R.string.container_user_agreement))
      }
      pop()
   }

   // The card uses a translucent surfaceVariant background and a faint onSurface border.
   Card(
      modifier = Modifier
         .fillMaxWidth()
         .padding(horizontal = 16.dp, vertical = 8.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)),
      elevation = CardDefaults.cardElevation(),
      border = BorderStroke(1.dp, MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f))
   ) {
      // When showCard is false only the text is drawn, so isAgree cannot be toggled from this row.
      // A tap outside either link finds no annotation, firstOrNull gives null and nothing happens;
      // an item that is not one of the two known tags is ignored by handleLink.
      Row(
         modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
         verticalAlignment = Alignment.CenterVertically
      ) {
         // 控制是否显示复选框
         if (showCard) {
            // 美化后的checkbox
            Checkbox(
               checked = isAgree.value,
               onCheckedChange = { isAgree.value = it },
               modifier = Modifier
                  .scale(checkboxScale)
                  .padding(end = 4.dp),
               colors = CheckboxDefaults.colors(
                  checkedColor = checkboxColor,
                  uncheckedColor = checkboxColor.copy(alpha = 0.7f),
                  checkmarkColor = MaterialTheme.colorScheme.onPrimary
               )
            )
         }

         // 富文本区域
         ClickableText(
            text = annotatedString,
            modifier = Modifier
               .padding(horizontal = 4.dp)
               .fillMaxWidth(),
            style = TextStyle(
               color = MaterialTheme.colorScheme.onSurface,
               fontSize = 14.sp,
               textAlign = TextAlign.Start,
               lineHeight = 20.sp
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 3
         ) { offset ->
            annotatedString.getStringAnnotations("URL", offset, offset)
               .firstOrNull()
               ?.let { handleLink(it.item) }
         }
      }
   }
}
