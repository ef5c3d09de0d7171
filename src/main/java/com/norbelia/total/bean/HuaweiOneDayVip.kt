package com.norbelia.total.bean

/** One-day trial VIP record; readers only test it for null. */
class HuaweiOneDayVip
