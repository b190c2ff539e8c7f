package storage

/**
 * The photos of the chats (written: no file held it; app.sync2.PhotoSyncer loads the pending
 * uploads through it): the photo of a type in a chat's range, or null when there is none.
 */
interface PhotosRepository {
    suspend fun queryRange(type: Long, chatId: Long): PhotoItem?

    /** A photo found in a chat's range. */
    interface PhotoItem
}
