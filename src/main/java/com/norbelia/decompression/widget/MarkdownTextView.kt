/*
 * A text view that renders Markdown with Markwon. A plugin sends every clicked link to UriOpener
 * instead of Markwon's default link handling.
 */
package com.norbelia.decompression.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonConfiguration
import textview.BaseTextView
import util.UriOpener

class MarkdownTextView(
    context: Context, 
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseTextView(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private val markwon: Markwon = Markwon.builder(context)
        .usePlugin(object : AbstractMarkwonPlugin() {
            override fun configureConfiguration(builder: MarkwonConfiguration.Builder) {
                // This replaces the default resolver, so each link string is parsed into a Uri and
                // opened through UriOpener with the view's context.
                builder.linkResolver { view, link ->
                    val uri = Uri.parse(link)
                    UriOpener.open(uri, context)
                }
            }
        })
        .build()

    init {
        // Renders any text given at construction, such as from XML, as Markdown. markwon is
        // declared above, so it is already set up here.
        setMarkdown(text.toString())
    }

    fun setMarkdown(source: String) {
        markwon.setMarkdown(this, source)
    }
}
