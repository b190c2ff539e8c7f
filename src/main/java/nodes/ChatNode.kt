package nodes

/**
 * A node chosen in the node picker, by its handle (app/upgrade2/UploadResultHandler makes one for
 * each handle of the picker's NODE_HANDLES result)
 *
 * @property handle the node's handle
 */
data class ChatNode(val handle: Long)
