/*
 * Supplies the remove-link entry for a node's options bottom sheet, offering it only for nodes
 * outside the rubbish bin that carry exported data.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.RemoveLinkMenuAction
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Remove link item of a node's options bottom sheet
 */
class RemoveLinkBottomSheetMenuItem @Inject constructor(
    private val listToStringWithDelimitersMapper: ListToStringWithDelimitersMapper,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    override val menuAction = RemoveLinkMenuAction()

    /**
     * Both parts must hold; for example, a node with exportedData set but isNodeInRubbish true is
     * not offered the entry.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) =
        !isNodeInRubbish && node.exportedData != null
}
