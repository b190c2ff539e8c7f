/*
 * Bottom sheet item for keeping a node available offline. It is injected with use cases that
 * remove offline copies and check whether a folder is empty, and it shows only for nodes outside
 * the rubbish bin.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.AvailableOfflineMenuAction
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.usecase.foldernode.IsFolderEmptyUseCase
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Available offline item of a node's options bottom sheet
 */
class AvailableOfflineBottomSheetMenuItem @Inject constructor(
    override val menuAction: AvailableOfflineMenuAction,
    private val removeOfflineNodeUseCase: RemoveOfflineNodeUseCase,
    private val isFolderEmptyUseCase: IsFolderEmptyUseCase,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * Overrides the interface default of false. The node itself is not examined, so any file or
     * folder shows the item whenever isNodeInRubbish is false.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = !isNodeInRubbish
}
