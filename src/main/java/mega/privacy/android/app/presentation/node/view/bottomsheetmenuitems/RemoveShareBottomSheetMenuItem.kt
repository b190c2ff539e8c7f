/*
 * Supplies the remove-share entry for a node's options bottom sheet, shown for shared folders
 * outside the rubbish bin, while ShareFolderBottomSheetMenuItem covers folders that are not
 * shared.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.RemoveShareMenuAction
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Remove share item of a node's options bottom sheet
 */
class RemoveShareBottomSheetMenuItem @Inject constructor(
    private val stringWithDelimitersMapper: ListToStringWithDelimitersMapper,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    override val menuAction = RemoveShareMenuAction()

    /**
     * The type check comes first so that isShared is read through the smart cast to
     * TypedFolderNode; any file node gets false whatever its other state.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) =
        node is TypedFolderNode && !isNodeInRubbish && node.isShared
}
