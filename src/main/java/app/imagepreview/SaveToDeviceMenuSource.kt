package app.imagepreview

import app.imagepreview.model.ImagePreviewItem

/**
 * Tells whether the image preview shows its save to device menu item for an item (written: no file held it;
 * SaveToDeviceMenuVisibleCoroutine asks it once and keeps the answer in its window state).
 */
interface SaveToDeviceMenuSource {
    /**
     * Whether the menu item is visible for [item]
     */
    suspend fun isVisible(item: ImagePreviewItem): Boolean
}
