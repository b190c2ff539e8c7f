package mega.privacy.android.data.mapper.videos

import mega.privacy.android.domain.entity.node.DefaultTypedVideoNode
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.TypedVideoNode
import javax.inject.Inject

/**
 * Typed video node mapper
 */
class TypedVideoNodeMapper @Inject constructor() {
    /**
     * The video node of a file node
     */
    operator fun invoke(fileNode: FileNode): TypedVideoNode = DefaultTypedVideoNode(fileNode)
}
