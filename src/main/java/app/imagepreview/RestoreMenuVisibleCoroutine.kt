package app.imagepreview

import app.imagepreview.model.ImagePreviewItem
import app.imagepreview.state.MutableWindowState

/**
 * Stores the source's visibility answer for the item into the Boolean window state each time it is
 * invoked.
 */
class RestoreMenuVisibleCoroutine(
    private val source: RestoreMenuSource,
    private val item: ImagePreviewItem
) : suspend (MutableWindowState<Boolean>) -> Unit {

    override suspend fun invoke(windowState: MutableWindowState<Boolean>) {
        windowState.value = source.isVisible(item)
    }
}
