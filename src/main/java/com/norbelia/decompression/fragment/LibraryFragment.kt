/*
 * Lists the sounds from AudioResources. Tapping a row plays or stops that sound on the shared
 * SoundPlayer, and an observer relabels the rows from the player's playing map.
 */
package com.norbelia.decompression.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.sound.playback.SoundPlayer
import app.ui.binding.MainListBinding
import com.norbelia.decompression.R
import com.norbelia.total.activity.express.TextRowsAdapter
import resources.AudioResources

/** The sound library page of the main screen: a tap plays a sound, another tap stops it. */
class LibraryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MainListBinding.inflate(inflater, container, false)
        val sounds = AudioResources.get(requireContext()).sounds
        val player = SoundPlayer.get(requireContext())
        // Names are resolved once and stay index-aligned with sounds, and the adapter rows use the
        // same order.
        val names = sounds.map { getString(it.nameRes) }
        val adapter = TextRowsAdapter(names.toMutableList(), { position ->
            val sound = sounds[position]
            // playing.value is never null, because SoundPlayer seeds it with an empty map and only
            // assigns maps.
            if (player.playing.value!!.containsKey(sound)) player.stop(sound) else player.play(sound)
        })
        binding.itemList.layoutManager = LinearLayoutManager(requireContext())
        binding.itemList.adapter = adapter
        binding.addButton.visibility = View.GONE
        binding.editButton.visibility = View.GONE
        // Tied to the view lifecycle. Each change rewrites every label, formatting
        // R.string.sound_playing with the name for sounds in the map, then notifies all rows.
        player.playing.observe(viewLifecycleOwner) { playing ->
            sounds.forEachIndexed { i, sound ->
                adapter.rows[i] = if (sound in playing) getString(R.string.sound_playing, names[i]) else names[i]
            }
            adapter.notifyItemRangeChanged(0, sounds.size)
        }
        return binding.root
    }
}
