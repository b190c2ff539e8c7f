/*
 * Builds the unsaved offline record of a node: one of three record types, a folder path made from
 * its nested parent folders, its handle as text and whether it is a folder. Cloud-drive and
 * backups records leave the first parent out of the path, while incoming-share records keep it and
 * store its handle.
 */
package mega.privacy.android.domain.usecase.offline

import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.entity.offline.BackupsOfflineNodeInformation
import mega.privacy.android.domain.entity.offline.IncomingShareOfflineNodeInformation
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.entity.offline.OtherOfflineNodeInformation
import mega.privacy.android.domain.usecase.node.GetNestedParentFoldersUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInCloudDriveUseCase
import javax.inject.Inject

/**
 * The offline information a node gets when it is made available offline: its kind (cloud drive,
 * backups or incoming share) and the path of its folder under that kind's offline root
 */
class GetOfflineNodeInformationUseCase @Inject constructor(
    private val getNestedParentFoldersUseCase: GetNestedParentFoldersUseCase,
    private val isNodeInCloudDriveUseCase: IsNodeInCloudDriveUseCase,
    private val isNodeInBackupsUseCase: IsNodeInBackupsUseCase,
) {
    /**
     * Invoke
     *
     * @param node the node
     * @return its offline information, not yet saved
     */
    suspend operator fun invoke(node: Node): OfflineNodeInformation {
        // Fetched once and shared by all three branches.
        val parents = getNestedParentFoldersUseCase(node)
        // Decimal text of the id, so id 42 gives handle "42".
        val handle = node.id.longValue.toString()
        val isFolder = node is FolderNode
        // Cloud drive is checked before backups, and a node in neither is recorded as an incoming
        // share.
        return when {
            // With parents [A, B], drop(1) gives path "/B/".
            isNodeInCloudDriveUseCase(node.id.longValue) -> OtherOfflineNodeInformation(
                path = path(parents.drop(1)),
                name = node.name,
                handle = handle,
                isFolder = isFolder,
            )

            isNodeInBackupsUseCase(node.id.longValue) -> BackupsOfflineNodeInformation(
                path = path(parents.drop(1)),
                name = node.name,
                handle = handle,
                isFolder = isFolder,
            )

            else -> IncomingShareOfflineNodeInformation(
                path = path(parents),
                name = node.name,
                handle = handle,
                isFolder = isFolder,
                incomingHandle = (parents.firstOrNull() ?: node).id.longValue.toString(),
            )
        }
    }

    /**
     * Each name is followed by "/" and the whole is prefixed by "/", so an empty list gives "/"
     * and [A, B] gives "/A/B/".
     */
    private fun path(folders: List<UnTypedNode>) =
        folders.joinToString(separator = "") { "${it.name}/" }.let { "/$it" }
}
