package com.norbelia.total.bean

/** Contact details for a package; no reader in the tree names its fields yet. */
class QQWechat
