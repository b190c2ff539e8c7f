package app.imagepreview

import domain.ImagePreviewItem

/**
 * Tells whether the image preview shows its forward menu item for the given node (written: no file held
 * it; the menu-visibility loader beside it calls it with the current node and keeps the answer).
 */
interface ForwardMenuUseCase {
    /**
     * Invoke
     */
    suspend operator fun invoke(imageNode: ImagePreviewItem?): Boolean
}
