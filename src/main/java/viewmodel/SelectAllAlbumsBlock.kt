package viewmodel

import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel
import kotlin.coroutines.Continuation

/**
 * The albums view model's select-all block, as the first commit's album action mode launches it in the
 * view model's scope (written: no file held it; it stands for the view model's shrunk coroutine lambda):
 * selects all the user's albums
 */
class SelectAllAlbumsBlock(
    private val viewModel: AlbumsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.selectAllAlbums()
        return Unit
    }
}
