package mega.privacy.android.data.model.node

import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.node.ExportedData
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.NodeId

/**
 * File node as the SDK gives it
 */
data class DefaultFileNode(
    override val id: NodeId,
    override val name: String,
    override val parentId: NodeId,
    override val creationTime: Long,
    override val isFavourite: Boolean,
    override val size: Long,
    override val modificationTime: Long,
    override val fingerprint: String?,
    override val type: FileTypeInfo,
    override val exportedData: ExportedData? = null,
    override val restoreId: NodeId? = null,
    override val tags: List<String>? = null,
    override val description: String? = null,
    override val isMarkedSensitive: Boolean = false,
    override val serializedData: String? = null,
) : FileNode
