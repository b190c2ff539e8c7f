package app.imagepreview

import app.imagepreview.model.ImagePreviewItem
import app.imagepreview.source.RenameMenuSource
import app.imagepreview.state.MutableWindowState

/**
 * Refreshes a Boolean window state from the source's visibility check for the item; calling it
 * again simply overwrites the previous flag.
 */
class RenameMenuVisibleCoroutine(
    private val source: RenameMenuSource,
    private val item: ImagePreviewItem
) : suspend (MutableWindowState<Boolean>) -> Unit {

    override suspend fun invoke(windowState: MutableWindowState<Boolean>) {
        windowState.value = source.isVisible(item)
    }
}
