package mega.privacy.android.app.presentation.node.model.mapper

import mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems.NodeBottomSheetMenuItem
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Maps a node to the items of its options bottom sheet
 */
class NodeBottomSheetActionMapper @Inject constructor() {

    /**
     * The items of [options] offered for [node], in their order
     */
    suspend operator fun invoke(
        options: Set<NodeBottomSheetMenuItem<MenuActionWithIcon>>,
        node: TypedNode,
        isNodeInRubbish: Boolean,
    ): List<NodeBottomSheetMenuItem<MenuActionWithIcon>> = options.filter { it.shouldDisplay(node, isNodeInRubbish) && it.isAllowed(node) }
}
