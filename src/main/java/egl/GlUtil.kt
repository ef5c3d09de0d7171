/*
 * Helpers that wrap GLU error text, hex formatting, and float-matrix copy and identity reset.
 */
package egl

import android.opengl.GLU
import android.opengl.Matrix

fun glErrorString(value: Int): String {
    return GLU.gluErrorString(value)
}

fun hexString(value: Int): String {
    return Integer.toHexString(value)
}

fun cloneMatrix(matrix: FloatArray): FloatArray {
    return matrix.clone()
}

/**
 * Overwrites the array in place from offset 0, so it needs at least 16 floats.
 */
fun setIdentityMatrix(matrix: FloatArray) {
    Matrix.setIdentityM(matrix, 0)
}
