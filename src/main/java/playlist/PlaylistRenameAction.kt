package playlist

import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.videosection.VideoToPlaylistViewModel
import kotlin.coroutines.Continuation

/**
 * Which no file held: the coroutine ScanStateUpdater's playlist case launches (the view model's
 * renameJob) with the name typed in the playlist picker's dialog: the playlist of that name is made.
 */
class PlaylistRenameAction(
    private val viewModel: VideoToPlaylistViewModel,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // A suspend function's reference is, on the JVM, a function of its continuation: invoking it so starts
    // create as the launched coroutine's body.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::create as (Continuation<Unit>) -> Any?)(continuation)

    private suspend fun create() {
        viewModel.createPlaylist(title)
    }
}
