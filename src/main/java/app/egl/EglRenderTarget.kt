/*
 * Wraps an EGL surface together with its EglCore, letting callers read its size, check or make it
 * current, and release it. Release frees the surface through the core and resets both size fields
 * to -1.
 */
package app.egl

import eglcore.EglCore
import eglsurface.EglConstants
import eglsurface.EglSurface

abstract class EglRenderTarget(
    private var eglCore: EglCore,
    private var eglSurface: EglSurface
) {
    private var cachedWidth = -1
    private var cachedHeight = -1

    // Without a cached size the surface is queried on every call
    fun getWidth(): Int {
        if (cachedWidth < 0) {
            return eglCore.querySurface(eglSurface, EglConstants.width())
        }
        return cachedWidth
    }

    fun getHeight(): Int {
        if (cachedHeight < 0) {
            return eglCore.querySurface(eglSurface, EglConstants.height())
        }
        return cachedHeight
    }

    fun isCurrent(): Boolean = eglCore.isCurrent(eglSurface)

    fun makeCurrent() {
        eglCore.makeCurrent(eglSurface)
    }

    open fun release() {
        eglCore.releaseSurface(eglSurface)
        // Later calls then pass the no-surface value to the core, not the freed surface.
        eglSurface = EglConstants.noSurface()
        cachedWidth = -1
        cachedHeight = -1
    }
}
