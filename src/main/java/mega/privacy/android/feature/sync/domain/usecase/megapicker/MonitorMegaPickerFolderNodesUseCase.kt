package mega.privacy.android.feature.sync.domain.usecase.megapicker

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.usecase.GetTypedNodesFromFolderUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase
import mega.privacy.android.domain.usecase.camerauploads.GetSecondaryFolderNodeUseCase
import mega.privacy.android.domain.usecase.chat.GetMyChatsFilesFolderIdUseCase
import mega.privacy.android.feature.sync.domain.entity.megapicker.MegaPickerFolderNodes
import mega.privacy.android.feature.sync.domain.entity.megapicker.MegaPickerRestrictedNodeInfo
import mega.privacy.android.icon.pack.R as IconR
import mega.privacy.android.shared.resources.R
import javax.inject.Inject

/**
 * The nodes of a folder for the cloud folder picker, again each time they change (written: no file
 * held it; the sync folder picker's handler calls it): the camera uploads and media uploads folders
 * and, in the cloud drive's root, the chat files folder can't be synced
 */
class MonitorMegaPickerFolderNodesUseCase @Inject constructor(
    private val getTypedNodesFromFolderUseCase: GetTypedNodesFromFolderUseCase,
    private val getPrimarySyncHandleUseCase: GetPrimarySyncHandleUseCase,
    private val getSecondaryFolderNodeUseCase: GetSecondaryFolderNodeUseCase,
    private val getMyChatsFilesFolderIdUseCase: GetMyChatsFilesFolderIdUseCase,
) {
    /**
     * Invoke
     *
     * @param parentNode the folder shown
     * @param rootFolderId the id of the cloud drive's root, when known
     * @param isSelectionMode true while a folder is picked: only folders are shown then
     * @param filterKey the text the names shown contain (case aside), or null for all
     */
    suspend operator fun invoke(
        parentNode: Node,
        rootFolderId: NodeId?,
        isSelectionMode: Boolean,
        filterKey: String?,
    ): Flow<MegaPickerFolderNodes> {
        val uploadsFolders = setOfNotNull(
            runCatching { getPrimarySyncHandleUseCase() }.getOrNull(),
            runCatching { getSecondaryFolderNodeUseCase() }.getOrNull()?.id?.longValue,
        )
        val chatFilesFolder = if (rootFolderId != null && parentNode.id == rootFolderId) {
            runCatching { getMyChatsFilesFolderIdUseCase() }.getOrNull()?.longValue
        } else {
            null
        }
        return getTypedNodesFromFolderUseCase(parentNode.id).map { nodes ->
            val children = nodes
                .filter { !isSelectionMode || it is TypedFolderNode }
                .filter { filterKey.isNullOrEmpty() || it.name.contains(filterKey, ignoreCase = true) }
            MegaPickerFolderNodes(
                children = children,
                restrictedNodeInfoList = children.filterIsInstance<TypedFolderNode>().map { folder ->
                    val handle = folder.id.longValue
                    when (handle) {
                        in uploadsFolders -> MegaPickerRestrictedNodeInfo(
                            folder, true, R.string.sync_folder_picker_camera_uploads_folder_disabled, true,
                            IconR.drawable.ic_folder_camera_uploads_medium_solid,
                        )

                        chatFilesFolder -> MegaPickerRestrictedNodeInfo(
                            folder, true, R.string.sync_folder_picker_chat_files_folder_disabled, true,
                            IconR.drawable.ic_folder_chat_medium_solid,
                        )

                        else -> MegaPickerRestrictedNodeInfo(folder, false, null, false, null)
                    }
                },
            )
        }
    }
}
