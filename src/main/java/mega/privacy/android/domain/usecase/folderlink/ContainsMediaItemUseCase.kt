package mega.privacy.android.domain.usecase.folderlink

import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.entity.node.TypedNode
import javax.inject.Inject

/**
 * Contains media item use case
 */
class ContainsMediaItemUseCase @Inject constructor() {
    /**
     * Invoke
     *
     * @param nodes the nodes of a folder
     * @return whether any of them is an image or a video
     */
    operator fun invoke(nodes: List<TypedNode>): Boolean =
        nodes.any { it is TypedFileNode && (it.type is ImageFileTypeInfo || it.type is VideoFileTypeInfo) }
}
