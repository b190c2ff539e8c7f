package mega.privacy.android.shared.nodes.model

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * A file entry of a zip browsed on this device, shown as a node: [zipPath] is the zip's file and
 * [entryPath] the entry's path inside it. It is no cloud node, so its ids are the invalid handle.
 */
data class ZipEntryTypedFileNode(
    val zipPath: String,
    val entryPath: String,
    override val creationTime: Long,
) : TypedNode {
    override val id: NodeId get() = NodeId(-1L)
    override val name: String get() = entryPath.substringAfterLast('/')
    override val parentId: NodeId get() = NodeId(-1L)
    override val isFavourite: Boolean get() = false
}
