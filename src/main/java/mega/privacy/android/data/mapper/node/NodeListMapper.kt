package mega.privacy.android.data.mapper.node

import mega.privacy.android.domain.entity.node.DefaultTypedFileNode
import mega.privacy.android.domain.entity.node.TypedFileNode
import nz.pribenia.sdk.MegaNodeList
import javax.inject.Inject

/**
 * Node list mapper
 */
class NodeListMapper @Inject constructor(
    private val nodeMapper: NodeMapper,
) {
    /**
     * The files of the SDK's list, as the chat's node messages carry them
     */
    operator fun invoke(nodeList: MegaNodeList): List<TypedFileNode> =
        (0 until nodeList.size()).mapNotNull { nodeList.get(it) }.filter { it.isFile }
            .map { DefaultTypedFileNode(nodeMapper.fileNodeMapper(it)) }
}
