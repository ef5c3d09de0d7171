package com.norbelia.total.bean

/** How a screen shows the action bar and the status bar. */
enum class ActionBarAndStatusBar {
    /**
     * Declaration order fixes each value's ordinal() and the order values() returns.
     */
    Default,
    NoActionBar,
    FullScreen,
}
