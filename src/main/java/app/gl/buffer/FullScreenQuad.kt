/*
 * Fills a buffer once, at construction, with four 2D corners spanning clip space from -1 to 1, and
 * returns it from getVertexBuffer. PointBufferBase reads that buffer two floats per vertex. draw
 * issues glDrawArrays between two error checks.
 */
package app.gl.buffer

import android.opengl.GLES20
import app.gl.constants.GlConstants
import app.gl.core.GlErrors
import app.gl.util.GlBuffers
import java.nio.FloatBuffer

/**
 * Quad covering the whole viewport.
 */
open class FullScreenQuad : PointBufferBase() {
    private val buffer: FloatBuffer

    init {
        val buffer = GlBuffers.floatBuffer(QUAD_VERTICES.size)
        buffer.put(QUAD_VERTICES)
        // clear() puts the position back to 0 and the limit at capacity after put, so readers see
        // all eight floats from the start; without it, the position would sit at the end.
        buffer.clear()
        this.buffer = buffer
    }

    override fun getVertexBuffer(): FloatBuffer {
        return buffer
    }

    override fun draw() {
        GlErrors.check("glDrawArrays start")
        GLES20.glDrawArrays(
            GlConstants.drawMode(),
            0,
            vertexCount
        )
        GlErrors.check("glDrawArrays end")
    }

    private companion object {
        private val QUAD_VERTICES =
            floatArrayOf(
                -1.0f, -1.0f,  // bottom left
                1.0f, -1.0f,  // bottom right
                -1.0f, 1.0f,  // top left
                1.0f, 1.0f // top right
            )
    }
}
