/*
 * When invoked on a scope, finds the item's download status by a ChatNode made from its id and
 * updates it; a missing entry is skipped.
 */
package app.imagepreview

import app.imagepreview.download.DownloadStatus
import app.imagepreview.model.ChatNode
import app.imagepreview.model.ImagePreviewItem
import kotlinx.coroutines.CoroutineScope

class ImagePreviewDownloadStatusCoroutine(
    private val downloads: Map<ChatNode, DownloadStatus>,
    private val item: ImagePreviewItem
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        downloads[ChatNode(item.id)]?.update()
    }
}
