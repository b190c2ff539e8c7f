package usecase

import domain.ImagePreviewItem

/**
 * Tells whether the image preview shows its unhide menu item for the given node (written: no file held
 * it; app.imagepreview's menu-visibility loader calls it with the current node and keeps the answer).
 */
interface UnhideMenuUseCase {
    /**
     * Invoke
     */
    suspend operator fun invoke(imageNode: ImagePreviewItem?): Boolean
}
