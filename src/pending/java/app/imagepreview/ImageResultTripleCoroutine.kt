/*
 * Collects the source's stream for the item and, per emission, writes a triple of count, loaded
 * file and loaded thumbnail into the window state.
 */
package app.imagepreview

import app.imagepreview.model.ImagePreviewItem
import app.imagepreview.state.MutableWindowState
import kotlinx.coroutines.flow.collectLatest

class ImageResultTripleCoroutine(
    private val source: ImageResultTripleSource,
    private val item: ImagePreviewItem,
    private val imageLoader: ImageLoader,
    private val thumbnailLoader: ThumbnailLoader
) : suspend (MutableWindowState<Triple<Int, String, String>>) -> Unit {

    override suspend fun invoke(result: MutableWindowState<Triple<Int, String, String>>) {
        // collectLatest cancels an unfinished block when a newer value arrives, so a stale load
        // never overwrites the state.
        source.imageResultTriple(item).collectLatest {
            val index = it.count() ?: 0
            val file = imageLoader.load(it)
            val thumb = thumbnailLoader.load(it)

            result.value = Triple(index, file, thumb)
        }
    }
}
