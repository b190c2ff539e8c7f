package app.files

/**
 * Where app.files.RemoteCacheTrimmer submits a file to the remote store, through its [repository].
 */
interface ImageResultTripleSource {
    /** The remote store's repository */
    val repository: Repository

    /**
     * The remote store's repository as the cache trimmer calls it
     */
    interface Repository {
        /** Submits the remote file [remoteId] of [size] bytes, with the name to cache it under, if any */
        suspend fun submit(remoteId: Long, size: Long, cacheName: String?)
    }
}
