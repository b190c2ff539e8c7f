package mega.privacy.android.core.nodecomponents.dialog.sharefolder

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of the dialog that shares folders: the folders' handles as the JSON that
 * [mega.privacy.android.core.nodecomponents.mapper.NodeHandlesToJsonMapper] gives.
 */
@Serializable
data class ShareFolderDialogNavKey(val nodeHandles: String) : NavKey
