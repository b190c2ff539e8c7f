/*
 * Bottom sheet item for copying. It is offered for any node that is not in the rubbish bin.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.CopyMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Copy item of a node's options bottom sheet
 */
class CopyBottomSheetMenuItem @Inject constructor(
    override val menuAction: CopyMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * Ignores node: isNodeInRubbish true gives false and hides the item, and false gives true.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = !isNodeInRubbish
}
