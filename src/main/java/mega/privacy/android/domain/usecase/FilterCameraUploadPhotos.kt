package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.photos.Photo

/**
 * Keep the photos of camera uploads: those in the camera or media uploads folder
 */
fun interface FilterCameraUploadPhotos {
    /**
     * Invoke
     *
     * @param source the photos to filter
     * @return the photos in the camera or media uploads folder
     */
    suspend operator fun invoke(source: List<Photo>): List<Photo>
}
