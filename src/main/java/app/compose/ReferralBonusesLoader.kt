package app.compose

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
    // A suspend function's reference is, on the JVM, a function of its continuation: invoking it so starts
    // load as the launched coroutine's body.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::load as (Continuation<Unit>) -> Any?)(continuation)

    private suspend fun load() {
        viewModel.mutableUiState.value = ReferralBonusesUiState(viewModel.scope())
    }
}
