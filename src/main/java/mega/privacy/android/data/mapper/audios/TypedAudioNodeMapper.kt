package mega.privacy.android.data.mapper.audios

import mega.privacy.android.domain.entity.node.DefaultTypedAudioNode
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.TypedAudioNode
import javax.inject.Inject

/**
 * Typed audio node mapper
 */
class TypedAudioNodeMapper @Inject constructor() {
    /**
     * The audio node of a file node
     */
    operator fun invoke(fileNode: FileNode): TypedAudioNode = DefaultTypedAudioNode(fileNode)
}
