/*
 * Fixes vertices at two components each and finds their bounding box by scanning the vertex
 * buffer's x and y values, then rewinds the buffer for later readers.
 */
package app.gl.buffer

import android.graphics.RectF
import kotlin.math.max
import kotlin.math.min

abstract class PointBufferBase : GlDrawable() {
    private val components = 2

    final override fun getComponentCount(): Int {
        return components
    }

    fun fillBounds(rect: RectF) {
        var left = Float.MAX_VALUE
        var right = -Float.MAX_VALUE
        var top = -Float.MAX_VALUE
        var bottom = Float.MAX_VALUE
        var coord = 0
        // Even positions hold x values, odd positions hold y values
        while (vertexBuffer.hasRemaining()) {
            val f = vertexBuffer.get()
            if (coord % 2 == 0) {
                left = min(left, f)
                right = max(right, f)
            } else {
                top = max(top, f)
                bottom = min(bottom, f)
            }
            coord++
        }
        vertexBuffer.rewind()
        // This is RectF.set(left, top, right, bottom), where top takes the largest y and bottom
        // the smallest; for the full-screen quad that gives (-1, 1, 1, -1).
        rect[left, top, right] = bottom
    }
}
