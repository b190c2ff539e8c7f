package mega.privacy.android.domain.usecase.file

import mega.privacy.android.domain.entity.node.TypedFileNode
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.usecase.GetFolderTreeInfo
import javax.inject.Inject

/**
 * Gets the size of the files of some nodes, those in their folders included
 */
class TotalFileSizeOfNodesUseCase @Inject constructor(
    private val getFolderTreeInfo: GetFolderTreeInfo,
) {
    /**
     * Invoke
     *
     * @param nodes the nodes
     * @return the size in bytes
     */
    suspend operator fun invoke(nodes: List<TypedNode>): Long = nodes.sumOf {
        when (it) {
            is TypedFileNode -> it.size
            is TypedFolderNode -> getFolderTreeInfo(it).currentSize
            else -> 0L
        }
    }
}
