package mega.privacy.android.domain.entity.imageviewer

/**
 * Result of loading an image
 */
class ImageResult
