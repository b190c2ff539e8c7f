package mega.privacy.android.data.mapper.node

import mega.privacy.android.domain.entity.node.UnTypedNode
import nz.pribenia.sdk.MegaNode
import javax.inject.Inject

/**
 * Maps a [MegaNode] to a folder or file node
 */
class NodeMapper @Inject constructor(
    private val folderNodeMapper: FolderNodeMapper,
    val fileNodeMapper: FileNodeMapper,
) {
    /**
     * Invoke
     *
     * @param megaNode a node of the SDK
     * @return the folder node when it is a folder, else the file node
     */
    suspend operator fun invoke(megaNode: MegaNode): UnTypedNode =
        if (megaNode.isFolder) folderNodeMapper(megaNode) else fileNodeMapper(megaNode)
}
