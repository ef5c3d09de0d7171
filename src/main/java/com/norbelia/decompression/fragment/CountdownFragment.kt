/*
 * Shows the sleep timer page over the shared SoundPlayer. A picked duration sets or cancels the
 * player's timer, and the countdown view and picker buttons are refreshed from its timerEnd.
 */
package com.norbelia.decompression.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.sound.playback.SoundPlayer
import app.ui.binding.FragmentCountdownBinding

/** The sleep timer page of the main screen: every playing sound stops when the picked time runs out. */
class CountdownFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCountdownBinding.inflate(inflater, container, false)
        val player = SoundPlayer.get(requireContext())
        // With no timer running, timerEnd is 0 and the remaining time is negative; the buttons are
        // enabled only while a timer runs.
        fun showTimer() {
            binding.countdownView.startCountdown(player.timerEnd - SystemClock.uptimeMillis())
            binding.durationPicker.setButtonsEnabled(player.timerEnd > 0)
        }
        binding.durationPicker.setOnDurationSelectedListener { durationMs ->
            player.setTimer(durationMs)
            showTimer()
        }
        showTimer()
        return binding.root
    }
}
