/*
 * Bottom sheet item for downloading. It is offered for every node outside the rubbish bin.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.DownloadMenuAction
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Download item of a node's options bottom sheet
 */
class DownloadBottomSheetMenuItem @Inject constructor(
    override val menuAction: DownloadMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * Ignores node: a node in the rubbish bin gives false, and any other node gives true.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = !isNodeInRubbish
}
