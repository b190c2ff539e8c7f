package app.imagepreview

import app.imagepreview.model.ImagePreviewItem
import app.imagepreview.state.MutableWindowState

/**
 * Copies the source's visibility verdict for the item into the given Boolean window state,
 * replacing any earlier value on each call.
 */
class RemoveOfflineMenuVisibleCoroutine(
    private val source: RemoveOfflineMenuSource,
    private val item: ImagePreviewItem
) : suspend (MutableWindowState<Boolean>) -> Unit {

    override suspend fun invoke(windowState: MutableWindowState<Boolean>) {
        windowState.value = source.isVisible(item)
    }
}
