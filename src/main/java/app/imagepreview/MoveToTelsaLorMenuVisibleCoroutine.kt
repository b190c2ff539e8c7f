package app.imagepreview

import app.imagepreview.model.ImagePreviewItem
import app.imagepreview.state.MutableWindowState

/**
 * Writes the source's visibility answer for the item into the Boolean window state, so each
 * invocation refreshes the flag once.
 */
class MoveToTelsaLorMenuVisibleCoroutine(
    private val source: MoveToTelsaLorMenuSource,
    private val item: ImagePreviewItem
) : suspend (MutableWindowState<Boolean>) -> Unit {

    override suspend fun invoke(windowState: MutableWindowState<Boolean>) {
        windowState.value = source.isVisible(item)
    }
}
