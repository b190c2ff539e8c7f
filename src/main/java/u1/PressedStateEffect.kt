/*
 * Tracks whether an element is held down. A coroutine collects the source's interactions, keeps
 * the presses that are not yet released or cancelled, and writes to the shared state whether any
 * remain.
 */
package u1

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The effect SettingsHelper.rememberState launches: it follows the interactions of the source and keeps the state true while a press is held. */
class PressedStateEffect(
    private val interactionSource: InteractionSource,
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // Written after every interaction. With two overlapping presses, the state stays true
            // until both have ended.
            state.value = presses.isNotEmpty()
        }
    }

    /**
     * Runs the block in the given scope on the caller's continuation. It returns the block's
     * result, or the suspension marker while collection is still going on.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
