package mega.privacy.android.domain.entity.contacts

/**
 * Contact request
 *
 * @property handle Request handle
 * @property sourceEmail Email of the user who sent it
 * @property sourceMessage Message sent with it
 * @property targetEmail Email of the user it was sent to
 * @property creationTime Creation time in seconds
 * @property modificationTime Time of the last change in seconds
 * @property status Status
 * @property isOutgoing True when the account sent it, false when it received it
 */
data class ContactRequest(
    val handle: Long,
    val sourceEmail: String,
    val sourceMessage: String?,
    val targetEmail: String?,
    val creationTime: Long,
    val modificationTime: Long,
    val status: ContactRequestStatus,
    val isOutgoing: Boolean,
)
