package mega.privacy.android.domain.entity.shares

/**
 * One share of a folder
 *
 * @property user the email of the contact it is shared with
 * @property nodeHandle the handle of the shared folder
 * @property access the contact's access
 * @property timeStamp when it was shared, in seconds
 * @property isPending whether the contact has yet to accept it
 */
data class ShareData(
    val user: String?,
    val nodeHandle: Long,
    val access: AccessPermission,
    val timeStamp: Long,
    val isPending: Boolean,
)
