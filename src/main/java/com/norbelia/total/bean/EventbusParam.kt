package com.norbelia.total.bean

/** EventBus event types posted by the account framework. */
class EventbusParam {
    /** Posted after the app language was changed. */
    class LanguageChanged
}
