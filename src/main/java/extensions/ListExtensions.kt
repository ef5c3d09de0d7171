package extensions

/** Replaces in place every element matching [predicate] with [transform] applied to it. */
inline fun <T> MutableList<T>.replaceIf(predicate: (T) -> Boolean, transform: (T) -> T) {
    // The list's size never changes, so the indices stay valid while elements are written back.
    for (index in indices) {
        val item = this[index]
        if (predicate(item)) {
            this[index] = transform(item)
        }
    }
}
