package mega.privacy.android.domain.usecase

/**
 * Gets all the videos of the device's gallery
 */
interface GetAllGalleryVideos
