package usecase

import domain.ImagePreviewItem

/**
 * Tells whether the image preview shows its share menu item for the given node (written: no file held
 * it; app.imagepreview's menu-visibility loader calls it with the current node and keeps the answer).
 */
interface ShareMenuUseCase {
    /**
     * Invoke
     */
    suspend operator fun invoke(imageNode: ImagePreviewItem?): Boolean
}
