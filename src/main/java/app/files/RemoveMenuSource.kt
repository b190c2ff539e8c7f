package app.files

/**
 * What app.files.RemoteCacheTrimmer removes a device's copy of a file through, its [mediaRepository].
 */
interface RemoveMenuSource {
    /** The device's media store */
    val mediaRepository: MediaRepository

    /**
     * The device's media store as the cache trimmer calls it
     */
    interface MediaRepository {
        /** Removes the device's copy [localId] */
        suspend fun remove(localId: Long)
    }
}
