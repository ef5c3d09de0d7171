/*
 * Creates an EGL window surface from a SurfaceTexture for the base class; release frees that
 * first, then the held Surface only if ownsSurface is set.
 */
package app.egl

import android.graphics.SurfaceTexture
import android.view.Surface
import eglcore.EglCore

open class SurfaceTextureEglSurface(eglCore: EglCore, surfaceTexture: SurfaceTexture) : EglSurfaceBase(
    eglCore,
    eglCore.createWindowSurface(surfaceTexture)
) {

    private var ownsSurface = false
    private var surface: Surface? = null
    override fun release() {
        super.release()
        if (ownsSurface) {
            surface?.release()
            surface = null
        }
    }
}
