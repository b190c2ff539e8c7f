package app.imagepreview

import app.imagepreview.model.ImagePreviewItem
import app.imagepreview.state.MutableWindowState

/**
 * Sets the window state's flag to whatever the source reports as visible for this item, once per
 * invocation.
 */
class OpenWithMenuVisibleCoroutine(
    private val source: OpenWithMenuSource,
    private val item: ImagePreviewItem
) : suspend (MutableWindowState<Boolean>) -> Unit {

    override suspend fun invoke(windowState: MutableWindowState<Boolean>) {
        windowState.value = source.isVisible(item)
    }
}
