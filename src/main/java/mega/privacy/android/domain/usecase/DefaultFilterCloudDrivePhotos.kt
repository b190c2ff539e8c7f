/*
 * Keeps only the photos outside the camera uploads and media uploads folders, the complement of
 * DefaultFilterCameraUploadPhotos.
 */
package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Default filter cloud drive photos
 */
class DefaultFilterCloudDrivePhotos @Inject constructor(
    private val photosRepository: PhotosRepository,
) : FilterCloudDrivePhotos {
    override suspend fun invoke(source: List<Photo>): List<Photo> {
        val uploadFolders = listOfNotNull(
            photosRepository.getCameraUploadFolderId(),
            photosRepository.getMediaUploadFolderId(),
        )
        // With neither folder set, the list is empty and every photo passes.
        return source.filter { it.parentId !in uploadFolders }
    }
}
