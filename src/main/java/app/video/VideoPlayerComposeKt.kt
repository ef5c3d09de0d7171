/*
 * Shows a full-size platform VideoView inside Compose, with round back and share buttons overlaid
 * at the top corners. AndroidView's factory builds the view once: it loads the URI, attaches a
 * remembered MediaController and stores the view in state. That state write makes the share button
 * appear. It also lets both buttons pause playback before they invoke their callbacks.
 */
package app.video

import android.net.Uri
import android.view.ViewGroup
import android.widget.MediaController
import android.widget.VideoView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.init.PayMessages

@Composable
fun VideoPlayerCompose(
    modifier: Modifier,
    videoUri: Uri,
    onShareClick: () -> Unit,
    onBackClick: () -> Unit
) {
    val context = LocalContext.current
    // This value is only ever true, so playback starts as soon as the player reports it is
    // prepared.
    val autoPlay = remember { mutableStateOf(true) }
    // Filled in milliseconds from the prepared MediaPlayer and stays 0 until preparation finishes.
    val duration = remember { mutableStateOf(0L) }
    // Remembered so that the same controller instance survives recomposition and stays the one
    // attached in the factory.
    val mediaController = remember { mutableStateOf(MediaController(context)) }
    val videoView = remember { mutableStateOf<VideoView?>(null) }

    Box(
        modifier = modifier
    ) {
        AndroidView(
            modifier = Modifier.fillMaxSize(),
            factory = { ctx ->
                VideoView(ctx).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    // The URI is read only while the view is being created, because the factory
                    // does not run again when videoUri changes.
                    setVideoURI(videoUri)
                    setOnPreparedListener { mediaPlayer ->
                        duration.value = mediaPlayer.duration.toLong()
                        if (autoPlay.value) start()
                    }.also {
                        // This runs right after the listener is set, not when preparation
                        // finishes, because also is applied to the Unit that setOnPreparedListener
                        // returns. The state write triggers the recomposition that shows the share
                        // button.
                        videoView.value = this
                    }

                    setMediaController(mediaController.value)
                    requestFocus()
                }
            }
        )

        // 返回按钮
        Box(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(16.dp)
                .size(36.dp)
                .clip(CircleShape)
                .background(Color.Black.copy(alpha = 0.3f))
                .clickable {
                    // Null-checked because the button can be tapped before the factory has stored
                    // the view.
                    videoView.value?.pause()
                    onBackClick()
                }
        ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = stringResource(PayMessages.back),
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(20.dp),
                tint = Color.White,

                )
        }

        // False on the first composition and true once the factory has stored the view, so the
        // share button appears only after that.
        if (videoView.value != null) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(16.dp)
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.3f))
                    .clickable {
                        // Playback is paused first, so the video has stopped by the time the
                        // caller's share action runs.
                        videoView.value?.pause()
                        onShareClick()
                    }
            ) {
                Icon(
                    imageVector = Icons.Filled.Share,
                    contentDescription = stringResource(PayMessages.share),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(20.dp),
                    tint = Color.White,
                )
            }
        }

    }
}
