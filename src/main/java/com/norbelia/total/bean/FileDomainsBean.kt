package com.norbelia.total.bean

/** File host domains: "others" for file API calls, "uploads" for uploads. */
data class FileDomainsBean(val others: String = "", val uploads: String = "")
