package app.compose.util

import kotlin.jvm.internal.FunctionAdapter
import q8.d_2

/**
 * Adapts a Kotlin function to [d_2.b_2]; equality and hash code follow the wrapped function.
 */
class FunctionWrapper(
    private val function: Function0<Unit>
) : d_2.b_2, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers compare equal when their wrapped functions are equal, so callers that
     * deduplicate listeners treat separate wrappers of one function as the same listener.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            other is d_2.b_2 && other is FunctionAdapter -> this.getFunctionDelegate() == other.getFunctionDelegate()
            else -> false
        }
    }

    /**
     * Hashes the wrapped function so hash code stays consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
