package app.imagepreview

import domain.ImagePreviewItem
import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.imageviewer.ImageResult

/**
 * The image results (thumbnail, preview, full image) of the preview's current node (written: no file
 * held it; ImageThumbnailPathLoader collects it and turns each result into the thumbnail's path).
 */
interface ImageThumbnailUseCase {
    /**
     * Invoke
     */
    operator fun invoke(imageNode: ImagePreviewItem?): Flow<ImageResult>
}
