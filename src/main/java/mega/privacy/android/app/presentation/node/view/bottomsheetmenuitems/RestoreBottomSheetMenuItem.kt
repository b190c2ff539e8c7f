/*
 * Supplies the restore entry for a node's options bottom sheet: it is shown only for rubbish-bin
 * nodes that have a restore target, and performing it asks RestoreNodesUseCase to restore the node
 * to that target.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.mapper.RestoreNodeResultMapper
import mega.privacy.android.app.presentation.node.model.menuaction.RestoreMenuAction
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler
import mega.privacy.android.domain.usecase.node.CheckNodesNameCollisionUseCase
import mega.privacy.android.domain.usecase.node.RestoreNodesUseCase
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Restore item of a node's options bottom sheet
 */
class RestoreBottomSheetMenuItem @Inject constructor(
    override val menuAction: RestoreMenuAction,
    private val checkNodesNameCollisionUseCase: CheckNodesNameCollisionUseCase,
    private val restoreNodesUseCase: RestoreNodesUseCase,
    private val restoreNodeResultMapper: RestoreNodeResultMapper,
    private val snackBarHandler: SnackBarHandler,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    /**
     * Unlike most items here it needs isNodeInRubbish to be true, and a null restoreId keeps it
     * hidden.
     */
    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = isNodeInRubbish && node.restoreId != null

    override suspend fun perform(node: TypedNode) {
        // The use case takes a map from node handle to target handle as longs, here with one
        // entry: node 5 with restoreId 9 gives mapOf(5L to 9L). A null restoreId does nothing.
        node.restoreId?.let { restoreNodesUseCase(mapOf(node.id.longValue to it.longValue)) }
    }
}
