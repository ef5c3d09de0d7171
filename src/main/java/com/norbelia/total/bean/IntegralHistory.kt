package com.norbelia.total.bean

/** One points-history entry; no reader in the tree names its fields yet. */
class IntegralHistory
