package app.input

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Which no file held (library-names.tsv: app.input.StringInputLaunch): the block the merged callback
 * app/invite/DialogCallbacks launches in a string-input view model's scope: it hands the text and the
 * extra string to the view model.
 */
class StringInputLaunch(
    private val viewModel: StringInputViewModel,
    private val text: String,
    private val extra: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // A suspend function's reference is, on the JVM, a function of its continuation: invoking it so starts
    // run as the launched coroutine's body.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::run as (Continuation<Unit>) -> Any?)(continuation)

    private suspend fun run() = viewModel.onInput(text, extra)
}
