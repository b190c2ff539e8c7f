package mega.privacy.android.feature.sharelink.session

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the share-link screens share while a link is being shared: the link, whether its password
 * is on and the password set.
 */
class ShareLinkSession(
    val link: String?,
) {
    /** The password the link is protected with, null when none is set */
    val linkPassword = MutableStateFlow<LinkPassword?>(null)

    /** Whether the link's password option is on */
    val passwordEnabled = MutableStateFlow(false)
}
