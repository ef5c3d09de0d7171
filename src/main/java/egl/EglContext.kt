package egl

import android.opengl.EGLContext

/**
 * Wraps a nullable Android EGLContext handle with data-class value equality.
 */
data class EglContext(val native: EGLContext?) {
    override fun toString(): String {
        return "EglContext(native=$native)"
    }
}
