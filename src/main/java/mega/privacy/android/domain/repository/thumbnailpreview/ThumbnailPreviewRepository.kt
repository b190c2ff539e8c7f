package mega.privacy.android.domain.repository.thumbnailpreview

/**
 * Thumbnail preview repository
 */
interface ThumbnailPreviewRepository
