package app.imagepreview

import mega.privacy.android.domain.entity.imageviewer.ImageResult

/**
 * Gives the thumbnail path of an image result (written: no file held it; ImageThumbnailPathLoader keeps
 * what it returns as the preview's thumbnail path).
 */
interface ImageThumbnailDataSource {
    /**
     * Invoke
     */
    operator fun invoke(imageResult: ImageResult): String?
}
