/*
 * Composable that loads an image from a URL with Coil and draws it scaled to fit, showing the app
 * logo drawable while loading and on failure.
 */
package app.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.norbelia.total.R
import com.norbelia.total.utils.DensityUtils

// 自定义异步加载View
@Composable
fun NetworkImage(
    url: String,
    contentDescription: String?, // 图片描述，用于可访问性服务
    modifier: Modifier = Modifier,
    radius: Int = 16 // 16 的 圆角
) {
    // 使用coil
    Image(
        painter = rememberAsyncImagePainter(
            ImageRequest.Builder(LocalContext.current)
                .data(url)
                .apply {
                    // The same drawable serves as placeholder and error image, so a failed load
                    // looks the same as one still loading.
                    placeholder(R.drawable.icon_logoimg)
                    error(R.drawable.icon_logoimg)
                    // A radius of 0 or below skips rounding; otherwise the dp radius is converted
                    // to pixels before the corners are rounded.
                    if (radius > 0) {
                        transformations(
                            RoundedCornersTransformation(DensityUtils.dpToPx(radius).toFloat())
                        )
                    }
                }
                .build()
        ),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}
