/*
 * Bottom sheet item for deleting permanently. It is shown only for nodes in the rubbish bin, and a
 * list-to-string mapper is injected.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.DeletePermanentlyMenuAction
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Delete permanently item of a node's options bottom sheet
 */
class DeletePermanentlyBottomSheetMenuItem @Inject constructor(
    override val menuAction: DeletePermanentlyMenuAction,
    private val listToStringWithDelimitersMapper: ListToStringWithDelimitersMapper,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * The reverse of items such as Copy and Move: it returns true only when isNodeInRubbish is
     * true, so those items and this one never appear together for the same node.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = isNodeInRubbish
}
