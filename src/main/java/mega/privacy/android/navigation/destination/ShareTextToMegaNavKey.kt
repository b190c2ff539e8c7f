package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable

/**
 * Navigation key of the explorer that saves shared text into the cloud drive as a text file or an
 * internet shortcut: the shared [content], with the [subject] and [email] the share gave, if any.
 */
@Serializable
data class ShareTextToMegaNavKey(
    val content: String,
    val subject: String? = null,
    val email: String? = null,
) : ExplorerNavKey
