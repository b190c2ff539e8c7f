package repository

/**
 * The local store of media links as app.files.LocalLinkResolver reads it: how many entries it
 * holds, and its first fill when it holds none.
 */
interface StorageRepository {
    /** The number of entries stored */
    suspend fun entryCount(): Int

    /** Fills the empty store */
    suspend fun initialize()
}
