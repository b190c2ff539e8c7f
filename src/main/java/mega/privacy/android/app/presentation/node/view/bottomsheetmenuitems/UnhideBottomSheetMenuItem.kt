/*
 * Supplies the unhide entry: shouldDisplay picks nodes marked sensitive outside the rubbish bin,
 * isAllowed defers to IsHidingActionAllowedUseCase for the node's id, and perform clears the
 * sensitive mark.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import mega.privacy.android.app.presentation.node.model.menuaction.UnhideMenuAction
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.node.IsHidingActionAllowedUseCase
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Unhide item of a node's options bottom sheet: offered for a node marked hidden, it shows the
 * node again
 */
class UnhideBottomSheetMenuItem @Inject constructor(
    override val menuAction: UnhideMenuAction,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val isHidingActionAllowedUseCase: IsHidingActionAllowedUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = !isNodeInRubbish && node.isMarkedSensitive

    /**
     * Display and permission are separate checks, so a node may pass shouldDisplay yet be refused
     * here, depending on the use case's answer.
     */
    override suspend fun isAllowed(node: TypedNode) = isHidingActionAllowedUseCase(node.id)

    override suspend fun perform(node: TypedNode) {
        // Passing false switches the node's sensitive flag off, the reverse of hiding; once that
        // update reaches the node, isMarkedSensitive is false and this entry no longer qualifies.
        updateNodeSensitiveUseCase(node.id, false)
    }
}
