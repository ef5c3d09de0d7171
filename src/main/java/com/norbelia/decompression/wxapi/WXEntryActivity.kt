package com.norbelia.decompression.wxapi

/** The WeChat login callback entry; all handling is in WeChatEntryActivity. */
class WXEntryActivity : BaseWXEntryActivity()
