package mega.privacy.android.core.nodecomponents.model

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import java.io.File

/**
 * A file on this device (an entry extracted from a zip) handed to the download flow as a node.
 * It is no cloud node: its ids are the invalid handle, its times the file's.
 */
data class ZipFileTypedNode(val file: File) : TypedNode {
    override val id: NodeId get() = NodeId(INVALID_HANDLE)
    override val name: String get() = file.name
    override val parentId: NodeId get() = NodeId(INVALID_HANDLE)
    override val creationTime: Long get() = file.lastModified() / 1000
    override val isFavourite: Boolean get() = false

    private companion object {
        const val INVALID_HANDLE = -1L
    }
}
