/*
 * Plays a Sound from the app's assets by taking up to three ExoPlayers from PlayerPool, one per
 * source file, and driving them together as one sound. Construction prepares the players first and
 * then applies the audio attributes. Every public method does nothing unless at least one player
 * was set up. One stored volume is shared by play and setVolume. Pause fades to silence and keeps
 * its animators so a later play can cancel them. Stop fades out, returns every player to the pool
 * and leaves the instance inert, while a listener drops any player that reports an error.
 */
package app.sound.playback

import android.animation.ValueAnimator
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.media.AudioAttributesCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import resources.AudioResources
import playerext.fadeVolume
import playerext.applyAudioAttributes
import sounds.Sound

class LocalPlaybackStrategy(
    private val context: Context,
    audioAttributes: AudioAttributesCompat,
    private val sound: Sound,
) : PlaybackStrategy {
    /**
     * True only when initPlayers kept at least one player; stop resets it, after which every
     * public method returns early.
     */
    private var isInitialized = false
    /**
     * Players borrowed from PlayerPool and owned here until handed back; PlayerListener also
     * removes entries from this list when a player errors.
     */
    private val players = mutableListOf<ExoPlayer>()
    private val audioResources = AudioResources.get(context)
    /**
     * Last level accepted by setVolume, starting at full; play re-applies it, so a pause that
     * faded players to zero does not change it.
     */
    private var volume = 1.0f
    /**
     * Fades started by pause, kept so play can cancel them; only play empties the list.
     */
    private val pauseFades = mutableListOf<ValueAnimator>()

    init {
        Log.d("LocalPlaybackStrategy", "开始初始化LocalPlaybackStrategy - Sound: ${context.getString(sound.nameRes)}")
        Log.d("LocalPlaybackStrategy", "Sound sources: ${sound.sources.joinToString()}")
        Log.d("LocalPlaybackStrategy", "AudioAttributes: $audioAttributes")
        // The order matters: setAudioAttributes returns early while isInitialized is false, so the
        // players must exist first.
        initPlayers(sound)
        setAudioAttributes(audioAttributes)
        Log.d("LocalPlaybackStrategy", "LocalPlaybackStrategy初始化完成 - isInitialized: $isInitialized")
    }

    /**
     * Diagnostic only: it opens and closes each asset just to log whether it can be read, and the
     * result feeds nothing else.
     */
    private fun checkAssets(assetFiles: List<String>) {
        try {
            val assetManager = context.assets
            assetFiles.forEach { fileName ->
                try {
                    val inputStream = assetManager.open(fileName)
                    inputStream.close()
                    Log.d("LocalPlaybackStrategy", "Asset文件存在: $fileName")
                } catch (e: Exception) {
                    Log.e("LocalPlaybackStrategy", "Asset文件不存在或无法访问: $fileName", e)
                }
            }
        } catch (e: Exception) {
            Log.e("LocalPlaybackStrategy", "检查asset文件时出错", e)
        }
    }

    /**
     * Fallback used by stop when its main loop throws; each pool release is wrapped on its own so
     * one failure does not skip the rest.
     */
    private fun releaseResources() {
        try {
            players.forEach { player ->
                try {
                    PlayerPool.releasePlayer(player)
                } catch (e: Exception) {
                    Log.e("LocalPlaybackStrategy", "清理资源时释放ExoPlayer出错", e)
                }
            }
            players.clear()
            isInitialized = false
        } catch (e: Exception) {
            Log.e("LocalPlaybackStrategy", "清理资源时出错", e)
        }
    }

    private fun initPlayers(sound: Sound) {
        try {
            // 限制播放器数量
            val maxPlayers = minOf(sound.sources.size, MAX_PLAYERS)
            // The first sources are kept: with 5 sources only the first 3 get players, and with 2
            // sources both do.
            val assetFiles = sound.sources.take(maxPlayers)
            Log.d("LocalPlaybackStrategy", "初始化 ${assetFiles.size} 个ExoPlayer实例用于 sound: ${context.getString(sound.nameRes)}")

            // 一旦无法获取播放器，就不再尝试获取后续的播放器
            var limitReached = false
            // If the pool yields one player and then null, the first source plays and every later
            // source is skipped without asking the pool again.
            assetFiles.forEachIndexed { _, assetFile ->
                if (!limitReached) {
                    val player = PlayerPool.acquirePlayer(context)
                    if (player != null) {
                        // Repeat mode 1 repeats the single item for looping sounds, and 0 plays it
                        // once.
                        try {
                            // 配置播放器
                            player.setRepeatMode(if (sound.loop) 1 else 0)

                            // 设置音频源
                            val audioUri = "file:///android_asset/$assetFile"
                            Log.d("LocalPlaybackStrategy", "尝试加载音频文件: $audioUri")
                            val mediaItem = MediaItem.fromUri(Uri.parse(audioUri))
                            player.setMediaItem(mediaItem)

                            // 添加播放器监听器
                            player.addListener(
                                PlayerListener(
                                    assetName = assetFile,
                                    strategy = this,
                                    player = player,
                                ),
                            )

                            // 准备播放器
                            player.prepare()

                            // 添加到播放器列表
                            players.add(player)
                            Log.d("LocalPlaybackStrategy", "成功初始化ExoPlayer实例: $assetFile")
                        } catch (e: Exception) {
                            Log.e("LocalPlaybackStrategy", "初始化ExoPlayer实例失败: $assetFile", e)
                            // A player that failed setup goes straight back to the pool and never
                            // enters players, so later calls never touch it.
                            PlayerPool.releasePlayer(player)
                        }
                    } else {
                        Log.w("LocalPlaybackStrategy", "无法获取ExoPlayer实例，已达到并发限制")
                        limitReached = true
                    }
                }
            }
            // One successful source is enough to make the strategy usable.
            isInitialized = players.isNotEmpty()
            if (!isInitialized) {
                Log.e("LocalPlaybackStrategy", "未能初始化任何ExoPlayer实例 - Sound: ${context.getString(sound.nameRes)}")
                checkAssets(assetFiles)
            } else {
                Log.d("LocalPlaybackStrategy", "成功初始化 ${players.size} 个ExoPlayer实例")
            }
        } catch (e: Exception) {
            Log.e("LocalPlaybackStrategy", "初始化LocalPlaybackStrategy时出错", e)
            isInitialized = false
        }
    }

    /**
     * Applies the attributes to each held player through the applyAudioAttributes extension; a
     * failure on one player is logged and the others still get the attributes.
     */
    override fun setAudioAttributes(attrs: AudioAttributesCompat) {
        if (!isInitialized) {
            Log.w("LocalPlaybackStrategy", "播放器未初始化，无法设置音频属性")
            return
        }
        Log.d("LocalPlaybackStrategy", "设置音频属性: $attrs")
        try {
            players.forEach { player ->
                try {
                    player.applyAudioAttributes(attrs)
                    Log.d("LocalPlaybackStrategy", "成功为ExoPlayer设置音频属性")
                } catch (e: Exception) {
                    Log.e("LocalPlaybackStrategy", "设置单个ExoPlayer音频属性时出错", e)
                }
            }
        } catch (e: Exception) {
            Log.e("LocalPlaybackStrategy", "设置音频属性时出错", e)
        }
    }

    /**
     * Volume is set to the stored level before starting, so a player faded to zero by pause is
     * audible again at the level it had.
     */
    override fun play() {
        if (!isInitialized) {
            Log.w("LocalPlaybackStrategy", "播放器未初始化，无法播放")
            return
        }
        Log.d("LocalPlaybackStrategy", "开始播放音频，播放器数量: ${players.size}")
        // Stops any pause fades still running before the volume is restored below.
        pauseFades.forEach { it.cancel() }
        pauseFades.clear()
        try {
            players.forEach { player ->
                try {
                    // 记录播放前的状态
                    val isPlaying = player.isPlaying()

                    // 设置音量
                    player.setVolume(volume)
                    Log.d("LocalPlaybackStrategy", "设置ExoPlayer音量为: ${player.volume}")

                    // 播放
                    player.play()

                    // 检查播放状态
                    if (player.isPlaying()) {
                        Log.d("LocalPlaybackStrategy", "ExoPlayer播放成功 - 音量: ${player.volume}, 播放状态: ${player.isPlaying()}")

                        // 获取音频格式信息
                        val audioFormat = player.audioFormat
                        if (audioFormat != null) {
                            Log.d("LocalPlaybackStrategy", "音频格式 - 采样率: ${audioFormat.sampleRate}, 声道数: ${audioFormat.channelCount}")
                        } else {
                            Log.w("LocalPlaybackStrategy", "无法获取音频格式信息")
                        }
                    } else {
                        Log.w("LocalPlaybackStrategy", "ExoPlayer播放失败")
                    }

                    // isPlaying was read before play(), so this logs only a real switch from
                    // stopped to playing.
                    if (!isPlaying && player.isPlaying()) {
                        Log.d("LocalPlaybackStrategy", "ExoPlayer状态从暂停变为播放")
                    }
                } catch (e: Exception) {
                    Log.e("LocalPlaybackStrategy", "单个ExoPlayer播放时出错", e)
                }
            }
        } catch (e: Exception) {
            Log.e("LocalPlaybackStrategy", "播放音频时出错", e)
        }
    }

    /**
     * The new level is stored even if a fade later throws; each playing player fades from its
     * current volume over one second, one not yet started takes it at once.
     */
    override fun setVolume(volume: Float) {
        // A level set before initialization is neither applied nor stored.
        if (!isInitialized) return
        this.volume = volume
        try {
            players.forEach { player ->
                try {
                    // When playWhenReady is false (paused or never started), the level is set at
                    // once. Otherwise it fades from the current level over 1000 ms, for example
                    // from 0.8 down to 0.2.
                    if (!player.playWhenReady) player.volume = volume
                    else player.fadeVolume(
                        player.volume,
                        volume,
                        durationMs = 1000L,
                    )
                } catch (e: Exception) {
                    Log.e("LocalPlaybackStrategy", "设置音量时出错", e)
                }
            }
        } catch (e: Exception) {
            Log.e("LocalPlaybackStrategy", "设置音量时出错", e)
        }
    }

    /**
     * Players pause only after the one-second fade ends; a play during the fade cancels it.
     */
    override fun pause() {
        if (isInitialized) {
            try {
                players.forEach { player ->
                    try {
                        // The stored volume field is left alone, so play brings the player back to
                        // the level it had before this fade.
                        pauseFades += player.fadeVolume(
                            player.volume, 0f, durationMs = 1000,
                        ) {
                            player.playWhenReady = false
                        }
                    } catch (e: Exception) {
                        Log.e("LocalPlaybackStrategy", "暂停单个ExoPlayer时出错", e)
                    }
                }
            } catch (e: Exception) {
                Log.e("LocalPlaybackStrategy", "暂停时出错", e)
            }
        }
    }

    override fun stop() {
        if (isInitialized) {
            try {
                players.forEach { player ->
                    try {
                        // Players that are not playing go straight back to the pool; playing ones
                        // fade out over one second and are released in the fade's end action.
                        if (!player.playWhenReady) {
                            // 直接释放回对象池
                            PlayerPool.releasePlayer(player)
                        } else {
                            // 先淡出再释放
                            player.fadeVolume(
                                player.volume, 0f, durationMs = 1000,
                            ) {
                                try {
                                    player.playWhenReady = false
                                    // 释放回对象池而不是直接释放
                                    PlayerPool.releasePlayer(player)
                                } catch (e: Exception) {
                                    Log.e("LocalPlaybackStrategy", "释放ExoPlayer时出错", e)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("LocalPlaybackStrategy", "停止单个ExoPlayer时出错", e)
                        // 确保播放器一定会被释放回对象池
                        try {
                            PlayerPool.releasePlayer(player)
                        } catch (releaseEx: Exception) {
                            Log.e("LocalPlaybackStrategy", "强制释放ExoPlayer时出错", releaseEx)
                        }
                    }
                }
                // The list is cleared at once, even while fades are still pending; those players
                // are handed back later through the references held by their end actions.
                players.clear()
                isInitialized = false
                Log.d("LocalPlaybackStrategy", "LocalPlaybackStrategy stopped and cleaned up")
            } catch (e: Exception) {
                Log.e("LocalPlaybackStrategy", "停止时出错", e)
                // 确保资源被清理
                releaseResources()
            }
        }
    }

    /**
     * Attached to one player each; it logs loading and state changes, and on error it detaches
     * that player from the strategy.
     */
    private class PlayerListener(
        private val assetName: String,
        private val strategy: LocalPlaybackStrategy,
        private val player: ExoPlayer,
    ) : Player.Listener {
        override fun onIsLoadingChanged(isLoading: Boolean) {
            if (!isLoading) {
                Log.d("LocalPlaybackStrategy", "音频文件加载完成: $assetName")
            }
        }

        override fun onPlaybackStateChanged(state: Int) {
            Log.d("LocalPlaybackStrategy", "ExoPlayer状态改变: $assetName, state: $state")
            // 3 and 4 are Player.STATE_READY and Player.STATE_ENDED, which are only logged here.
            when (state) {
                // 准备就绪
                3 -> {
                    Log.d("LocalPlaybackStrategy", "ExoPlayer准备就绪: $assetName")
                }
                // 播放结束
                4 -> {
                    Log.d("LocalPlaybackStrategy", "ExoPlayer播放结束: $assetName")
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            Log.e("LocalPlaybackStrategy", "ExoPlayer播放出错: $assetName", error)
            // The player is removed from the list before it returns to the pool, so later play,
            // pause or stop calls no longer act on it.
            synchronized(strategy.players) {
                strategy.players.remove(player)
                PlayerPool.releasePlayer(player)
            }
        }
    }

    companion object {
        /**
         * Upper bound on players per sound, however many sources the sound lists.
         */
        private const val MAX_PLAYERS = 3
    }
}
