/*
 * Abstract base that passes the core and surface to EglSurfaceWrapper unchanged.
 */
package app.egl

import eglcore.EglCore
import eglsurface.EglSurface

abstract class EglSurfaceBase(eglCore: EglCore, eglSurface: EglSurface) : EglSurfaceWrapper(eglCore, eglSurface) {

}
