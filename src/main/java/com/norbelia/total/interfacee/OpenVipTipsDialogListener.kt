package com.norbelia.total.interfacee

import com.norbelia.total.bean.UnLockFunctionMode

/** What the VIP-or-points popup asks of its opener: the points price, the unlock mode and the two actions. */
interface OpenVipTipsDialogListener {
    /**
     * The points price the popup shows; costIntegralMode gives its unlock mode.
     */
    fun costIntegral(): Int

    fun costIntegralMode(): UnLockFunctionMode

    fun onOpenVipClick()

    fun onDoSomething()
}
