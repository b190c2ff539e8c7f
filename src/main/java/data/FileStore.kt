package data

/**
 * The app's file store as `app/files2/PathOverlapChecker` reads it: the path of its cache
 * directory (blank when none is set).
 */
interface FileStore {
    suspend fun cachePath(): String
}
