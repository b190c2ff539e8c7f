package data

/**
 * The app's local store as the file helpers of `app/files2` read it: the storage path the user set
 * and the on/off flag of the feature they check, and the rows of the two upload modes with their
 * ranges (`RangeResolver`). Each read gives null when nothing is stored.
 */
interface Database {
    /** The dispatcher the store's reads run on (app/core/SuspendCheck). */
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher

    /** The stored storage path, or null when none is set. */
    suspend fun storagePath(): String?

    /** The stored flag, or null when it was never set. */
    suspend fun readFlag(): Boolean?

    /** The row id of the primary mode's record, or null when it has none. */
    suspend fun primaryRowId(): Long?

    /** The row id of the secondary mode's record, or null when it has none. */
    suspend fun secondaryRowId(): Long?

    /** Stores the range, with its index and its two bounds, in the record of the row id. */
    suspend fun updateRange(rowId: Long, range: model.Range, index: Int, second: Long, first: Long)
}
