/*
 * Bottom sheet item for managing a shared folder. It is offered only for folders that are shared
 * and outside the rubbish bin.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.ManageShareFolderMenuAction
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.node.TypedFolderNode

/**
 * Manage share folder item of a node's options bottom sheet
 */
class ManageShareFolderBottomSheetMenuItem @Inject constructor(
    override val menuAction: ManageShareFolderMenuAction,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * The type check comes first, so node is smart-cast to TypedFolderNode before isShared is
     * read. A file node returns false without reaching that check.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) =
        node is TypedFolderNode && !isNodeInRubbish && node.isShared
}
