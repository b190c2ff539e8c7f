/*
 * Presents a persistent hash map whose entries are wrapped in ValueHolder as a read-only map.
 * Lookups read the holder's value, while size and key checks go straight to the inner map.
 * Entries, keys and values are views built over this map.
 */
package app.collections.persistent

import app.counter.OwnerToken
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder
import maps.PersistentMapContract

internal class ValueHolderMap<K, V>(
    val ownerToken: Any?,
    val mutatorToken: Any?,
    val hashMap: PersistentHashMap<K, ValueHolder<V>>
) : AbstractMap<K, V>(), PersistentMapContract<K, V> {

    companion object {
        val EMPTY = ValueHolderMap<Nothing, Nothing>(OwnerToken, OwnerToken, PersistentHashMap.emptyOf())
    }

    override fun get(key: K): V? = hashMap[key]?.value

    override fun containsKey(key: K): Boolean = hashMap.containsKey(key)

    override val size: Int get() = hashMap.size

    override val entries: Set<Map.Entry<K, V>> get() = EntrySetView(this)

    override val keys: Set<K> get() = KeySetView(this)

    override val values: Collection<V> get() = ValuesView(this)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        val size = size
        if (size != other.size) return false

        // Only same-sized maps reach this point. Holder-based maps are compared by unwrapping the
        // values on both sides, and a plain persistent hash map by unwrapping only this side. Any
        // other Map uses the generic entry-by-entry comparison.
        return when (other) {
            is ValueHolderMap<*, *> -> hashMap.node.equalsWith(other.hashMap.node) { val1, val2 -> val1.value == val2.value }
            is ValueHolderMapBuilder<*, *> -> hashMap.node.equalsWith(other.map.node) { val1, val2 -> val1.value == val2.value }
            is PersistentHashMap<*, *> -> hashMap.node.equalsWith(other.node) { val1, val2 -> val1.value == val2 }
            is PersistentHashMapBuilder<*, *> -> hashMap.node.equalsWith(other.node) { val1, val2 -> val1.value == val2 }
            else -> super.equals(other)
        }
    }
}
