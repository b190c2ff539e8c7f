package mega.privacy.android.domain.entity.node

/**
 * Public link of a node
 *
 * @property link Link, if any
 * @property creationTime Creation time of the link
 * @property expirationTime Expiration time of the link, if any
 */
data class ExportedData(
    val link: String?,
    val creationTime: Long,
    val expirationTime: Long?,
) {
    /** The public link (the link under the name the share-link screens read) */
    val publicLink: String? get() = link
}
