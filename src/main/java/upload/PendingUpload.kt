package upload

/**
 * An upload waiting to be sent (written: no file held it; app.sync2.PhotoSyncer makes them): the
 * photo's [preview], the [type] it was queried with, the [chatId] and the [attempts] made.
 */
data class PendingUpload(
    val preview: Preview,
    val type: Long,
    val chatId: Long,
    val attempts: Int,
) {
    /** The preview of the photo to upload: the node it is of. */
    data class Preview(val nodeId: Long)
}
