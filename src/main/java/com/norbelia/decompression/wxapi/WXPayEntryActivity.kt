package com.norbelia.decompression.wxapi

/** The WeChat Pay result entry; all handling is in BaseWxPayEntryActivity. */
class WXPayEntryActivity : BaseWXPayEntryActivity()
