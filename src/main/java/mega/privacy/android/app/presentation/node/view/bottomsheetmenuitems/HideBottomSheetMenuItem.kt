package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems

import kotlinx.coroutines.flow.first
import mega.privacy.android.app.presentation.node.model.menuaction.HideMenuAction
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.node.IsHidingActionAllowedUseCase
import mega.privacy.android.shared.original.core.ui.model.MenuActionWithIcon
import javax.inject.Inject

/**
 * Hide item of a node's options bottom sheet: offered for a node not hidden yet that may be
 * hidden; it hides the node on a paid account that has seen the hidden nodes' onboarding, the sheet
 * opens the onboarding or, for an unpaid account, the upgrade first
 */
class HideBottomSheetMenuItem @Inject constructor(
    override val menuAction: HideMenuAction,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val isHidingActionAllowedUseCase: IsHidingActionAllowedUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
) : NodeBottomSheetMenuItem<MenuActionWithIcon> {

    override fun shouldDisplay(node: TypedNode, isNodeInRubbish: Boolean) = !isNodeInRubbish && !node.isMarkedSensitive

    override suspend fun isAllowed(node: TypedNode) = isHidingActionAllowedUseCase(node.id)

    /**
     * Whether the account's plan, as read last, is a paid one
     */
    suspend fun isPaidAccount() = monitorAccountDetailUseCase().first().levelDetail?.accountType?.isPaid == true

    /**
     * Whether the hidden nodes' onboarding has been seen
     */
    suspend fun isOnboarded() = isHiddenNodesOnboardedUseCase()

    override suspend fun perform(node: TypedNode) {
        updateNodeSensitiveUseCase(node.id, true)
    }
}
