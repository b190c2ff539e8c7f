package nodes

/**
 * A node chosen in the node picker, by its handle (app/upgrade2/UploadResultHandler makes one for
 * each handle of the picker's NODE_HANDLES result)
 *
 * @property handle the node's handle
 */
data class ChatNode(val handle: Long) {
    /** The handle under the name the playlist picker reads it (app.playlist.PlaylistScreenKt: node.id). */
    @JvmField
    val id: Long = handle
}
