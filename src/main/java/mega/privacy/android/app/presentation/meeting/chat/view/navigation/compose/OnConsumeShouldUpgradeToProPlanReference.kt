/*
 * Serves as a () -> Unit callback; each invocation calls onConsumeShouldUpgradeToProPlan on the
 * wrapped view model, adding no logic of its own.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel

internal class OnConsumeShouldUpgradeToProPlanReference(
    private val viewModel: ChatViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onConsumeShouldUpgradeToProPlan()
    }
}
