package mega.privacy.android.data.mapper.node.label

import mega.privacy.android.domain.entity.NodeLabel
import nz.pribenia.sdk.MegaNode
import javax.inject.Inject

/**
 * Node label int mapper
 */
class NodeLabelIntMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param label the label
     * @return the SDK's MegaNode.NODE_LBL_ value of [label]
     */
    operator fun invoke(label: NodeLabel): Int = when (label) {
        NodeLabel.RED -> MegaNode.NODE_LBL_RED
        NodeLabel.ORANGE -> MegaNode.NODE_LBL_ORANGE
        NodeLabel.YELLOW -> MegaNode.NODE_LBL_YELLOW
        NodeLabel.GREEN -> MegaNode.NODE_LBL_GREEN
        NodeLabel.BLUE -> MegaNode.NODE_LBL_BLUE
        NodeLabel.PURPLE -> MegaNode.NODE_LBL_PURPLE
        NodeLabel.GREY -> MegaNode.NODE_LBL_GREY
    }
}
