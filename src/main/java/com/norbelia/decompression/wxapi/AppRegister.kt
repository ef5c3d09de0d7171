package com.norbelia.decompression.wxapi

import app.wxpay.WxAppRegisterReceiver

/** WeChat's app-refresh broadcast; all handling (registering the app with WeChat) is in WxAppRegisterReceiver. */
class AppRegister : WxAppRegisterReceiver()
