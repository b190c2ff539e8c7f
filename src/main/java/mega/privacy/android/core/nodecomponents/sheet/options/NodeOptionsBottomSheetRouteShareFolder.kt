/*
 * Navigates to the share-folder dialog, with the node handles serialised by the supplied mapper.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import mega.privacy.android.core.nodecomponents.dialog.sharefolder.ShareFolderDialogNavKey
import mega.privacy.android.core.nodecomponents.mapper.NodeHandlesToJsonMapper

internal suspend fun nodeOptionsBottomSheetRouteShareFolder(
    nodeHandles: List<Long>,
    onNavigate: (ShareFolderDialogNavKey) -> Unit,
    mapper: NodeHandlesToJsonMapper,
) {
    // The mapper runs before navigation, so the dialog key holds its output rather than the raw
    // handle list.
    onNavigate(ShareFolderDialogNavKey(mapper(nodeHandles)))
}
