package com.norbelia.decompression.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.sound.playback.SoundPlayer
import app.ui.binding.FragmentMainBinding
import com.norbelia.decompression.R
import resources.AudioResources
import kotlin.random.Random

/** The random-preset page of the main screen: plays a random mix of library sounds at random volumes. */
class RandomPresetFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMainBinding.inflate(inflater, container, false)
        val player = SoundPlayer.get(requireContext())
        binding.titleText.setText(R.string.random_preset_playing)
        binding.firstButton.setText(R.string.random_preset_new)
        binding.firstButton.setOnClickListener { playRandomMix(player) }
        binding.secondButton.visibility = View.GONE
        player.playing.observe(viewLifecycleOwner) { playing ->
            binding.subtitleText.text = playing.entries.joinToString("\n") { (sound, volume) ->
                getString(R.string.random_preset_row, getString(sound.nameRes), (volume * 100).toInt())
            }
        }
        return binding.root
    }

    /** Stops what plays and plays two to four library sounds, each at a volume from 20 to 100 %. */
    private fun playRandomMix(player: SoundPlayer) {
        // The old mix stops first, so each tap replaces what plays instead of layering on it.
        player.stopAll()
        val sounds = AudioResources.get(requireContext()).sounds
        // nextInt's upper bound is exclusive, so two to four sounds are picked. take returns fewer
        // when the library holds fewer sounds, and nothing when it is empty.
        sounds.shuffled().take(Random.nextInt(2, 5)).forEach {
            // nextInt(20, 101) gives 20 to 100, so volumes run from 0.2 to 1.0 in steps of 0.01.
            // For example, 37 becomes 0.37.
            player.play(it, Random.nextInt(20, 101) / 100f)
        }
    }
}
