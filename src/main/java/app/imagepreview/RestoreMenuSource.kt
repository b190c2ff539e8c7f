package app.imagepreview

import app.imagepreview.model.ImagePreviewItem

/**
 * Tells whether the image preview shows its restore menu item for an item (written: no file held it;
 * RestoreMenuVisibleCoroutine asks it once and keeps the answer in its window state).
 */
interface RestoreMenuSource {
    /**
     * Whether the menu item is visible for [item]
     */
    suspend fun isVisible(item: ImagePreviewItem): Boolean
}
