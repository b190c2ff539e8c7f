package mega.privacy.android.data.model.node

import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId

/**
 * Image or video node as the SDK gives it
 */
data class DefaultImageNode(
    override val id: NodeId,
    override val name: String,
    override val parentId: NodeId,
    override val creationTime: Long,
    override val isFavourite: Boolean,
    override val size: Long,
    override val modificationTime: Long,
    override val fingerprint: String?,
    override val type: FileTypeInfo,
    override val fetchPreview: suspend (path: String) -> String? = { null },
    override val fetchFullImage: suspend (path: String) -> String? = { null },
) : ImageNode
