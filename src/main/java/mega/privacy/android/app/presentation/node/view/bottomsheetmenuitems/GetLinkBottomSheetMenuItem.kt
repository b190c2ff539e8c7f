/*
 * Bottom sheet item for creating a link. It is offered for nodes outside the rubbish bin that have
 * no link yet.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.GetLinkMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Get link item of a node's options bottom sheet
 */
class GetLinkBottomSheetMenuItem @Inject constructor(
    override val menuAction: GetLinkMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * exportedData null means the node has no link. Once it is set, ManageLinkBottomSheetMenuItem
     * shows instead, because it tests the opposite.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) =
        !isNodeInRubbish && node.exportedData == null
}
