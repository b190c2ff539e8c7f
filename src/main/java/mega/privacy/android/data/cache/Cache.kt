package mega.privacy.android.data.cache

/**
 * Cache of a value of type [T]
 */
interface Cache<T> {
    /**
     * The value kept, or null
     */
    fun get(): T?

    /**
     * Keeps [value] in place of the one kept
     */
    fun set(value: T?)

    /**
     * Forgets the value kept
     */
    fun clear()
}
