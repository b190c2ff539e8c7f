package data

/**
 * The app's local store as the file helpers of `app/files2` read it: the storage path the user set
 * and the on/off flag of the feature they check. Each read gives null when nothing is stored.
 */
interface Database {
    /** The stored storage path, or null when none is set. */
    suspend fun storagePath(): String?

    /** The stored flag, or null when it was never set. */
    suspend fun readFlag(): Boolean?
}
