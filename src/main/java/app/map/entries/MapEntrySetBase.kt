/*
 * A mutable set of map entries whose contains and remove forward to abstract methods that take any
 * Map.Entry<K, V>.
 */
package app.map.entries

abstract class MapEntrySetBase<E : Map.Entry<K, V>, K, V> : AbstractMutableSet<E>() {
    abstract fun containsElement(element: Map.Entry<K, V>): Boolean

    final override fun contains(element: E): Boolean {
        return containsElement(element)
    }

    abstract fun removeElement(element: Map.Entry<K, V>): Boolean

    final override fun remove(element: E): Boolean {
        return removeElement(element)
    }
}
