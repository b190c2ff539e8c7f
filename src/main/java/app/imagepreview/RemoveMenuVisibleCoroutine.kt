package app.imagepreview

import app.imagepreview.model.ImagePreviewItem
import app.imagepreview.state.MutableWindowState

/**
 * Each invocation asks the source whether the item's entry should be visible and stores that
 * Boolean in the window state.
 */
class RemoveMenuVisibleCoroutine(
    private val source: RemoveMenuSource,
    private val item: ImagePreviewItem
) : suspend (MutableWindowState<Boolean>) -> Unit {

    override suspend fun invoke(windowState: MutableWindowState<Boolean>) {
        windowState.value = source.isVisible(item)
    }
}
