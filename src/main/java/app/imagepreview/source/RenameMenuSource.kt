package app.imagepreview.source

import app.imagepreview.model.ImagePreviewItem

/**
 * Tells whether the image preview shows its rename menu item for an item (written: no file held it;
 * RenameMenuVisibleCoroutine asks it once and keeps the answer in its window state).
 */
interface RenameMenuSource {
    /**
     * Whether the menu item is visible for [item]
     */
    suspend fun isVisible(item: ImagePreviewItem): Boolean
}
