/*
 * Bottom sheet item for managing an existing link. It builds its own action and shows only for
 * nodes that already have one.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.ManageLinkMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Manage link item of a node's options bottom sheet
 */
class ManageLinkBottomSheetMenuItem @Inject constructor() : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * Created per instance rather than injected.
     */
    override val menuAction = ManageLinkMenuAction()

    /**
     * Complements GetLinkBottomSheetMenuItem: a non-null exportedData shows this item and hides
     * that one.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) =
        !isNodeInRubbish && node.exportedData != null
}
