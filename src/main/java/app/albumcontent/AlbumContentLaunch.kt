package app.albumcontent

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Which no file held (library-names.tsv: app.albumcontent.AlbumContentLaunch): the block the merged
 * callback app/invite/DialogCallbacks (id 1) launches in the album content view model's scope: it
 * hands the dialog's text and the selected items (read when the callback ran) to the view model.
 */
class AlbumContentLaunch(
    private val text: String,
    private val viewModel: AlbumContentViewModel,
    private val selectedItems: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // A suspend function's reference is, on the JVM, a function of its continuation: invoking it so starts
    // run as the launched coroutine's body.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::run as (Continuation<Unit>) -> Any?)(continuation)

    private suspend fun run() = viewModel.onAlbumText(text, selectedItems)
}
