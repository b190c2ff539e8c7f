package mega.privacy.android.data.model.node

import mega.privacy.android.domain.entity.node.ExportedData
import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.NodeId

/**
 * Folder node as the SDK gives it
 */
data class DefaultFolderNode(
    override val id: NodeId,
    override val name: String,
    override val parentId: NodeId,
    override val creationTime: Long,
    override val isFavourite: Boolean,
    override val childFolderCount: Int,
    override val childFileCount: Int,
    override val exportedData: ExportedData? = null,
    override val restoreId: NodeId? = null,
    override val tags: List<String>? = null,
    override val description: String? = null,
    override val isShared: Boolean = false,
    override val isMarkedSensitive: Boolean = false,
    override val serializedData: String? = null,
) : FolderNode
