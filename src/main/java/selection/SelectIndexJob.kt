package selection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Which no file held: the job app/ui/common/UnlockCallbackAdapter launches in the view model's
 * scope to select the index clicked. The continuation argument is the compiled block's and is not
 * used.
 */
class SelectIndexJob(
    private val viewModel: SelectionViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.select(index)
}
