// Stand-in for AppIntro 6.x (com.github.appintro:appintro), which no registry here serves: only the members this app calls.
package com.github.appintro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.norbelia.decompression.R

/**
 * One intro slide: inflates [layoutId] and fills its title, description, image and background
 * (views `title`, `description`, `image`, `main`) from the arguments a SliderPage made.
 */
abstract class AppIntroBaseFragment : Fragment() {

    @get:LayoutRes
    protected abstract val layoutId: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(layoutId, container, false)
        val args = arguments ?: Bundle()
        val title = view.findViewById<TextView>(R.id.title)!!
        val description = view.findViewById<TextView>(R.id.description)!!
        title.text = args.getCharSequence(ARG_TITLE)
        description.text = args.getCharSequence(ARG_DESC)
        args.getInt(ARG_TITLE_COLOR).takeIf { it != 0 }?.let(title::setTextColor)
        args.getInt(ARG_DESC_COLOR).takeIf { it != 0 }?.let(description::setTextColor)
        args.getInt(ARG_TITLE_TYPEFACE_RES).takeIf { it != 0 }?.let { title.typeface = ResourcesCompat.getFont(requireContext(), it) }
        args.getInt(ARG_DESC_TYPEFACE_RES).takeIf { it != 0 }?.let { description.typeface = ResourcesCompat.getFont(requireContext(), it) }
        args.getInt(ARG_DRAWABLE).takeIf { it != 0 }?.let(view.findViewById<ImageView>(R.id.image)!!::setImageResource)
        val main = view.findViewById<View>(R.id.main)!!
        val background = args.getInt(ARG_BG_DRAWABLE)
        if (background != 0) main.setBackgroundResource(background) else main.setBackgroundColor(args.getInt(ARG_BG_COLOR))
        return view
    }

    internal companion object {
        const val ARG_TITLE = "title"
        const val ARG_DESC = "desc"
        const val ARG_TITLE_COLOR = "title_color"
        const val ARG_DESC_COLOR = "desc_color"
        const val ARG_TITLE_TYPEFACE_RES = "title_typeface_res"
        const val ARG_DESC_TYPEFACE_RES = "desc_typeface_res"
        const val ARG_DRAWABLE = "drawable"
        const val ARG_BG_COLOR = "bg_color"
        const val ARG_BG_DRAWABLE = "bg_drawable"
    }
}
