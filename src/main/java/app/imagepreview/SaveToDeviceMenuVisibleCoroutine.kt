package app.imagepreview

import app.imagepreview.model.ImagePreviewItem
import app.imagepreview.state.MutableWindowState

/**
 * On each invocation, asks the source if the item's entry is visible and writes that answer into
 * the window state.
 */
class SaveToDeviceMenuVisibleCoroutine(
    private val source: SaveToDeviceMenuSource,
    private val item: ImagePreviewItem
) : suspend (MutableWindowState<Boolean>) -> Unit {

    override suspend fun invoke(windowState: MutableWindowState<Boolean>) {
        windowState.value = source.isVisible(item)
    }
}
