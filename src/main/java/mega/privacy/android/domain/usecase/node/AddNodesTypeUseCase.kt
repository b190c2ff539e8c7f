/*
 * Gives each untyped node its type, keeping the input order. Folder types come from one map
 * fetched per call, and folders missing from it are classed by where they sit under the root
 * backup folder named in that map. Files are wrapped, typed nodes pass through unchanged, and any
 * other kind throws.
 */
package mega.privacy.android.domain.usecase.node

import mega.privacy.android.domain.entity.FolderType
import mega.privacy.android.domain.entity.node.DefaultTypedFileNode
import mega.privacy.android.domain.entity.node.DefaultTypedFolderNode
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.usecase.GetDeviceType
import mega.privacy.android.domain.usecase.HasAncestor
import javax.inject.Inject

/**
 * Add the types to a list of nodes, reading the folders with their own type once
 */
class AddNodesTypeUseCase @Inject constructor(
    private val getGroupFolderTypeUseCase: GetGroupFolderTypeUseCase,
    private val getDeviceType: GetDeviceType,
    private val hasAncestor: HasAncestor,
) {
    /**
     * Invoke
     *
     * @param nodes nodes without type
     * @return the nodes with their types, in the same order
     */
    suspend operator fun invoke(nodes: List<UnTypedNode>): List<TypedNode> {
        val groupFolderTypes = getGroupFolderTypeUseCase()
        // Null when no entry is RootBackup. If several are, the first in the map's iteration order
        // wins.
        val backupFolderId = groupFolderTypes.entries
            .firstOrNull { it.value == FolderType.RootBackup }?.key
        // Map keeps order, so output index i is the type of input node i.
        return nodes.map { node ->
            when (node) {
                is TypedNode -> node
                is FolderNode -> DefaultTypedFolderNode(
                    node,
                    groupFolderTypes[node.id] ?: when {
                        backupFolderId == null -> FolderType.Default
                        // Must come before the ancestor check, since a direct child also has the
                        // backup folder as an ancestor.
                        node.parentId == backupFolderId ->
                            FolderType.DeviceBackup(getDeviceType(node))

                        // Reached only for deeper descendants, with one hasAncestor call per such
                        // folder.
                        hasAncestor(node.id, backupFolderId) -> FolderType.ChildBackup
                        else -> FolderType.Default
                    }
                )

                is FileNode -> DefaultTypedFileNode(node)
                else -> throw IllegalStateException("Unknown node kind: $node")
            }
        }
    }
}
