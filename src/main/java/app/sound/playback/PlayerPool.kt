/*
 * Hands out ExoPlayer instances, reusing stopped ones kept in an idle queue and capping how many
 * are out at once. acquirePlayer takes an idle player or builds a new one, and returns null once
 * maxActive players are out. releasePlayer stops a player and then either queues it for reuse, up
 * to maxPooled, or releases it. releaseAll releases every player in both sets and zeroes the
 * count. Acquire, release and releaseAll are synchronized on the object, while describe reads the
 * counter and queue without locking.
 */
package app.sound.playback

import android.content.Context
import android.util.Log

import androidx.media3.common.AudioAttributes
import androidx.media3.exoplayer.ExoPlayer

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

object PlayerPool {

    private const val maxPooled = 6
    private const val maxActive = 12
    private const val tag = "ExoPlayerPool"

    /**
     * Idle, already stopped players kept for reuse; the size stays at most maxPooled because
     * releasePlayer checks it before offering.
     */
    private val idlePlayers = ConcurrentLinkedQueue<ExoPlayer>()
    /**
     * Players handed out and not yet returned; only the three synchronized methods touch this set.
     */
    private val activePlayers = mutableSetOf<ExoPlayer>()
    /**
     * Tracks the size of activePlayers as an atomic so describe can read it without the lock.
     */
    private val activeCount = AtomicInteger(0)

    @Synchronized
    fun acquirePlayer(context: Context): ExoPlayer? {
        // With maxActive at 12, a thirteenth acquire with no release in between gets null.
        if (activeCount.get() >= maxActive) {
            Log.w(tag, "达到最大并发ExoPlayer数量限制: $maxActive")
            return null
        }

        // Idle players are used first; a new one is built only when the queue is empty.
        var player = idlePlayers.poll()
        if (player == null) {
            player = createPlayer(context)
        }

        if (player != null) {
            activePlayers.add(player)
            activeCount.incrementAndGet()
            Log.d(tag, "获取ExoPlayer实例，当前活跃数量: ${activeCount.get()}")
        }
        return player
    }

    @Synchronized
    fun releasePlayer(player: ExoPlayer) {
        // Unknown or already returned players are ignored, so a double release does not decrement
        // the count twice.
        if (!activePlayers.remove(player)) {
            Log.w(tag, "尝试释放未知的ExoPlayer实例")
            return
        }

        activeCount.decrementAndGet()

        try {
            // Stopping before pooling means the next acquirer gets a player that is not playing.
            player.playWhenReady = false
            player.stop()

            // With 6 players already idle, a seventh returned player is released instead of
            // pooled.
            if (idlePlayers.size < maxPooled) {
                idlePlayers.offer(player)
                Log.d(tag, "ExoPlayer实例返回池中，当前活跃数量: ${activeCount.get()}")
            } else {
                player.release()
                Log.d(tag, "ExoPlayer实例直接释放，当前活跃数量: ${activeCount.get()}")
            }
        } catch (e: Exception) {
            Log.e(tag, "释放ExoPlayer实例时出错", e)
            // On any error during stop or pooling, the player is released; it has already left
            // activePlayers and the count.
            player.release()
        }
    }

    @Synchronized
    fun releaseAll() {
        Log.d(tag, "清理ExoPlayer池，活跃实例: ${activePlayers.size}, 空闲实例: ${idlePlayers.size}")

        // Active players are released too, so any caller still holding one must not use it
        // afterward.
        activePlayers.forEach {
            try {
                it.release()
            } catch (e: Exception) {
                Log.e(tag, "清理活跃ExoPlayer实例时出错", e)
            }
        }
        activePlayers.clear()

        while (idlePlayers.isNotEmpty()) {
            idlePlayers.poll()?.let {
                try {
                    it.release()
                } catch (e: Exception) {
                    Log.e(tag, "清理空闲ExoPlayer实例时出错", e)
                }
            }
        }

        // The count is reset to match the now empty active set.
        activeCount.set(0)
        Log.d(tag, "ExoPlayer池清理完成")
    }

    fun describe(): String {
        return "活跃: ${activeCount.get()}/$maxActive, 空闲: ${idlePlayers.size}/$maxPooled"
    }

    private fun createPlayer(context: Context): ExoPlayer {
        return try {
            val player = ExoPlayer.Builder(context).build()

            Log.d(tag, "创建新的ExoPlayer实例成功")

            try {
                val audioAttributes = AudioAttributes.Builder()
                    .setContentType(2)
                    .setUsage(1)
                    .build()
                // Passing false means the player does not handle audio focus itself.
                player.setAudioAttributes(audioAttributes, false)
                player.setVolume(1.0f)
                Log.d(tag, "ExoPlayer默认音频配置设置成功")
            } catch (e: Exception) {
                // A failure here only logs, and the player is still returned with whatever
                // attributes it had.
                Log.e(tag, "设置ExoPlayer默认音频配置失败", e)
            }

            if (player.audioAttributes == null) {
                Log.w(tag, "ExoPlayer音频属性为null，可能存在音频配置问题")
            }

            player
        } catch (e: Exception) {
            Log.e(tag, "创建ExoPlayer实例失败", e)
            // Rethrown, so acquirePlayer passes the failure on to its caller instead of returning
            // null.
            throw e
        }
    }
}
