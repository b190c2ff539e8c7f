package usecase

import domain.ImagePreviewItem

/**
 * Tells whether the image preview shows its send-to-chat menu item for the given node (written: no file held
 * it; app.imagepreview's menu-visibility loader calls it with the current node and keeps the answer).
 */
interface SendToChatUseCase {
    /**
     * Invoke
     */
    suspend operator fun invoke(imageNode: ImagePreviewItem?): Boolean
}
