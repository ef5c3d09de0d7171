package app.bitmap

import android.graphics.Bitmap

/** The bitmap's config, or ARGB_8888 when it has none (a hardware or unknown config). */
val Bitmap.safeConfig: Bitmap.Config
    get() = config ?: Bitmap.Config.ARGB_8888
