package egl

import android.opengl.EGLDisplay

/**
 * Wraps a nullable Android EGLDisplay handle with data-class value equality.
 */
data class EglDisplay(val native: EGLDisplay?) {
    override fun toString(): String {
        return "EglDisplay(native=$native)"
    }
}
