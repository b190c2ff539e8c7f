package mega.privacy.android.data.cache

/**
 * Cache of a value of type [T]
 */
interface Cache<T>
