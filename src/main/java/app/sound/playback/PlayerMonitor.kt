/*
 * Counts how many times each sound key is currently playing and logs the state after every change,
 * along with the player pool's description. Callers pair each onSoundStarted with an
 * onSoundStopped for the same key. start launches one daemon thread that checks for anomalies
 * every twent seconds, and stop or reset shuts it down. The counts and start times are kept in two
 * concurrent maps that callers and that thread share.
 */
package app.sound.playback

import android.util.Log

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

object PlayerMonitor {

    private const val tag = "ExoPlayerMonitor"
    private const val twent = 30L

    /**
     * Play count per key; a key is present only while its count is above zero, because
     * onSoundStopped removes it on reaching zero.
     */
    private val activeSounds = ConcurrentHashMap<String, Int>()
    /**
     * Holds the most recent start time for each key, not the first, since every onSoundStarted
     * overwrites it.
     */
    private val soundStartTimes = ConcurrentHashMap<String, Long>()

    private var scheduler: ScheduledExecutorService? = null
    private var started = false

    @Synchronized
    fun start() {
        // A repeated start returns without creating a second scheduler.
        if (started) return
        started = true
        scheduler = Executors.newSingleThreadScheduledExecutor { r -> createThread(r) }
        // The first check runs twent (30) seconds after start, then every 30 seconds.
        scheduler?.scheduleAtFixedRate({
            runPeriodicCheck()
        }, twent, twent, TimeUnit.SECONDS)
        Log.d(tag, "ExoPlayer监控已启动")
    }

    @Synchronized
    fun stop() {
        if (!started) return
        started = false
        // shutdown lets a check already running finish but schedules no further ones.
        scheduler?.shutdown()
        scheduler = null
        Log.d(tag, "ExoPlayer监控已停止")
    }

    @Synchronized
    fun reset() {
        activeSounds.clear()
        soundStartTimes.clear()
        stop()
        Log.d(tag, "ExoPlayer监控已清理")
    }

    fun onSoundStarted(soundKey: String) {
        activeSounds[soundKey] = (activeSounds[soundKey] ?: 0) + 1
        soundStartTimes[soundKey] = System.currentTimeMillis()
        Log.d(tag, "Sound开始播放: $soundKey, 当前播放数量: ${activeSounds[soundKey]}")
        logState()
    }

    fun onSoundStopped(soundKey: String) {
        // Stopping a key with no count only logs, so a count never goes below zero.
        val current = activeSounds[soundKey] ?: 0
        if (current > 0) {
            activeSounds[soundKey] = current - 1
            if (activeSounds[soundKey] == 0) {
                activeSounds.remove(soundKey)
                // Duration is measured from the latest start of the key, so with overlapping plays
                // it covers only the last one.
                soundStartTimes.remove(soundKey)?.let {
                    val duration = System.currentTimeMillis() - it
                    Log.d(tag, "Sound播放结束: $soundKey, 播放时长: ${duration}ms")
                }
            }
        }
        Log.d(tag, "Sound停止播放: $soundKey, 剩余播放数量: ${activeSounds[soundKey] ?: 0}")
        logState()
    }

    fun snapshot(): Map<String, Any> {
        return mapOf(
            "activeSounds" to activeSounds.size,
            "totalPlayers" to activeSounds.values.sum(),
            "exoPlayerPool" to PlayerPool.describe(),
            "soundDetails" to activeSounds.toMap()
        )
    }

    private fun logState() {
        Log.d(tag, "当前状态: ${snapshot()}")
    }

    private fun runPeriodicCheck() {
        checkAnomalies()
    }

    /**
     * The report runs when any key is playing or when the active count in PlayerPool.describe
     * begins with a digit from 1 to 9, that is, when it is nonzero.
     */
    private fun checkAnomalies() {
        // Also report while the pool still has active players
        if (activeSounds.isNotEmpty() || PlayerPool.describe().contains("活跃: [1-9]".toRegex())) {
            Log.i(tag, "定期监控报告: ${snapshot()}")

            val totalPlayers = activeSounds.values.sum()
            // Sums across all keys, so counts of 6 and 5 give 11 and trigger the warning.
            if (totalPlayers > 10) {
                Log.w(tag, "⚠️ 检测到异常：同时播放的Sound数量过多: $totalPlayers")
            }

            val now = System.currentTimeMillis()
            soundStartTimes.forEach { (sound, startTime) ->
                val duration = now - startTime
                // Only keys still playing have a start time, so this flags any key whose last
                // start was over an hour ago.
                if (duration > TimeUnit.HOURS.toMillis(1)) {
                    Log.w(tag, "⚠️ 检测到异常：Sound播放时间过长: $sound, 时长: ${duration}ms")
                }
            }
        }
    }

    private fun createThread(runnable: Runnable): Thread {
        return Thread(runnable, tag).apply {
            // Daemon, so this thread does not by itself keep the JVM from exiting.
            isDaemon = true
        }
    }
}
