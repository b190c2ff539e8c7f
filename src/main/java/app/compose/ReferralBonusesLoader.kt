package app.compose

import app.entity.ReferralBonus
import kotlinx.coroutines.CoroutineScope
import ly.ReferralBonusesUiState
import kotlin.coroutines.Continuation

/**
 * Which no file held: the block ReferralBonusesViewModel launches when it is made. It asks the view
 * model's source (um0.ReferralScope) for the referral bonuses and sets the screen's state to them.
 */
class ReferralBonusesLoader(
    private val viewModel: ReferralBonusesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::load as (Continuation<Unit>) -> Any?)(continuation)

    private suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        val bonuses = (viewModel.scope::invoke as suspend () -> List<ReferralBonus>).invoke()
        viewModel.mutableUiState.value = ReferralBonusesUiState(bonuses)
    }
}
