/*
 * Looks up the download status keyed by a ChatNode built from the item's id and calls update on
 * it, doing nothing when no entry exists.
 */
package app.imagepreview

import app.imagepreview.download.DownloadStatus
import app.imagepreview.model.ChatNode
import app.imagepreview.model.ImagePreviewItem
import kotlinx.coroutines.CoroutineScope

class ImagePreviewDownloadStatusCollector(
    private val downloads: Map<ChatNode, DownloadStatus>,
    private val item: ImagePreviewItem
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        downloads[ChatNode(item.id)]?.update()
    }
}
