package mega.privacy.android.feature.sharelink.session

/**
 * The password a share link is protected with, and the link it gave (null when none could be made)
 */
data class LinkPassword(
    val password: String,
    val encryptedLink: String?,
)
