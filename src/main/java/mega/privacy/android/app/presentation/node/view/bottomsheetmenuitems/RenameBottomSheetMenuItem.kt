/*
 * Supplies the rename entry for a node's options bottom sheet, offered for every node type unless
 * the node is in the rubbish bin.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.RenameMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Rename item of a node's options bottom sheet
 */
class RenameBottomSheetMenuItem @Inject constructor() : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    override val menuAction = RenameMenuAction()

    /**
     * The node's type is ignored; only the rubbish-bin flag decides.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = !isNodeInRubbish
}
