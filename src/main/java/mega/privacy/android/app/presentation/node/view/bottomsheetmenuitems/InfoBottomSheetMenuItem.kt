/*
 * Bottom sheet item for node info. It is the only one here shown for every node.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.InfoMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Info item of a node's options bottom sheet
 */
class InfoBottomSheetMenuItem @Inject constructor(
    override val menuAction: InfoMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * Returns true even in the rubbish bin, overriding the interface default of false.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = true
}
