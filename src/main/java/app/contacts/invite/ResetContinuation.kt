package app.contacts.invite

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that resets the invite view model's state (app/chat/navigation/CompositeActionHandler launches it
 * in the view model's scope before going back)
 */
class ResetContinuation(
    private val viewModel: InviteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reset()
    }
}
