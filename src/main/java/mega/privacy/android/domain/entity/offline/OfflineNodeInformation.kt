package mega.privacy.android.domain.entity.offline

/**
 * A node saved for offline use, as the offline table keeps it
 *
 * @property id the row's id, or null before the row is saved
 * @property path the path of the node's folder under its offline root, starting and ending with "/"
 * @property name the node's name
 * @property handle the node's handle as text
 * @property isFolder true for a folder
 * @property lastModifiedTime the time the row was saved, in milliseconds
 * @property parentId the id of the parent folder's row, or -1 at the top
 */
sealed interface OfflineNodeInformation {
    val id: Int?
    val path: String
    val name: String
    val handle: String
    val isFolder: Boolean
    val lastModifiedTime: Long?
    val parentId: Int
}

/**
 * A node of the cloud drive saved offline
 */
data class OtherOfflineNodeInformation(
    override val id: Int? = null,
    override val path: String,
    override val name: String,
    override val handle: String,
    override val isFolder: Boolean,
    override val lastModifiedTime: Long? = null,
    override val parentId: Int = -1,
) : OfflineNodeInformation

/**
 * A node of an incoming share saved offline
 *
 * @property incomingHandle the handle of the shared folder the node is in, as text
 */
data class IncomingShareOfflineNodeInformation(
    override val id: Int? = null,
    override val path: String,
    override val name: String,
    override val handle: String,
    override val isFolder: Boolean,
    override val lastModifiedTime: Long? = null,
    override val parentId: Int = -1,
    val incomingHandle: String,
) : OfflineNodeInformation

/**
 * A node of the backups saved offline
 */
data class BackupsOfflineNodeInformation(
    override val id: Int? = null,
    override val path: String,
    override val name: String,
    override val handle: String,
    override val isFolder: Boolean,
    override val lastModifiedTime: Long? = null,
    override val parentId: Int = -1,
) : OfflineNodeInformation
