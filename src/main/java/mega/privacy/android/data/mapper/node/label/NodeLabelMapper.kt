package mega.privacy.android.data.mapper.node.label

import mega.privacy.android.domain.entity.NodeLabel
import nz.pribenia.sdk.MegaNode
import javax.inject.Inject

/**
 * Node label mapper
 */
class NodeLabelMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param label one of the SDK's MegaNode.NODE_LBL_ values
     * @return the label, or null when the node has none
     */
    operator fun invoke(label: Int): NodeLabel? = when (label) {
        MegaNode.NODE_LBL_RED -> NodeLabel.RED
        MegaNode.NODE_LBL_ORANGE -> NodeLabel.ORANGE
        MegaNode.NODE_LBL_YELLOW -> NodeLabel.YELLOW
        MegaNode.NODE_LBL_GREEN -> NodeLabel.GREEN
        MegaNode.NODE_LBL_BLUE -> NodeLabel.BLUE
        MegaNode.NODE_LBL_PURPLE -> NodeLabel.PURPLE
        MegaNode.NODE_LBL_GREY -> NodeLabel.GREY
        else -> null
    }
}
