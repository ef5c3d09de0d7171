package egl

import android.opengl.EGLSurface

/**
 * Wraps a nullable Android EGLSurface handle with data-class value equality.
 */
data class EglSurface(val native: EGLSurface?) {
    override fun toString(): String {
        return "EglSurface(native=$native)"
    }
}
