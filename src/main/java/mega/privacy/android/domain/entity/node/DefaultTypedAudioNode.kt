package mega.privacy.android.domain.entity.node

/**
 * Audio node made from a file node
 */
data class DefaultTypedAudioNode(
    private val fileNode: FileNode,
) : TypedAudioNode, FileNode by fileNode
