/*
 * Supplies the share-folder entry for a node's options bottom sheet, shown only for folders that
 * are not yet shared and not in the rubbish bin.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.ShareFolderMenuAction
import mega.privacy.android.domain.usecase.node.backup.CheckBackupNodeTypeByHandleUseCase
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.node.TypedFolderNode

/**
 * Share folder item of a node's options bottom sheet
 */
class ShareFolderBottomSheetMenuItem @Inject constructor(
    override val menuAction: ShareFolderMenuAction,
    private val createShareKeyUseCase: CreateShareKeyUseCase,
    private val checkBackupNodeTypeByHandleUseCase: CheckBackupNodeTypeByHandleUseCase,
    private val listToStringWithDelimitersMapper: ListToStringWithDelimitersMapper,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * This is the exact complement of RemoveShareBottomSheetMenuItem on isShared, so for any
     * folder outside the rubbish bin exactly one of the two entries appears; the type check
     * enables the smart cast that reads isShared.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) =
        node is TypedFolderNode && !isNodeInRubbish && !node.isShared
}
