package com.norbelia.total.bean

/** Ad parameters of the other app version: the help page and the promoted app to download (size in KB). */
class AnguoAdParams(
    val help_url: String? = null,
    val name: String = "",
    val apk_file_size: String = "",
    val down_app_url: String = "",
)
