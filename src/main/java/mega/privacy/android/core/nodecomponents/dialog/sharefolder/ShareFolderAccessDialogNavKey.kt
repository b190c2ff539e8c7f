package mega.privacy.android.core.nodecomponents.dialog.sharefolder

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of the dialog that picks the access given to the contacts a folder is shared
 * with: the folder's name, the contacts' emails joined by commas, and whether the share-folder
 * step shows.
 */
@Serializable
data class ShareFolderAccessDialogNavKey(
    val nodeName: String,
    val contactEmails: String,
    val showShareFolder: Boolean,
) : NavKey
