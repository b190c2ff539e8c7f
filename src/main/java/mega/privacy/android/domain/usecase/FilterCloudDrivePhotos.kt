package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.photos.Photo

/**
 * Keep the photos of the cloud drive: those outside the camera and media uploads folders
 */
fun interface FilterCloudDrivePhotos {
    /**
     * Invoke
     *
     * @param source the photos to filter
     * @return the photos outside the camera and media uploads folders
     */
    suspend operator fun invoke(source: List<Photo>): List<Photo>
}
