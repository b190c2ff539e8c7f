/*
 * Bottom sheet item for moving. It is offered for any node not in the rubbish bin.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.MoveMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Move item of a node's options bottom sheet
 */
class MoveBottomSheetMenuItem @Inject constructor(
    override val menuAction: MoveMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * Ignores node: isNodeInRubbish true gives false, and false gives true.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = !isNodeInRubbish
}
