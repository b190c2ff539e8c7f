package mega.privacy.android.domain.usecase

/**
 * Gets all the images of the device's gallery
 */
interface GetAllGalleryImages
