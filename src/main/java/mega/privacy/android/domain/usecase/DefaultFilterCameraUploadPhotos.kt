/*
 * Keeps only the photos whose parent folder is the camera uploads folder or the media uploads
 * folder.
 */
package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Default filter camera upload photos
 */
class DefaultFilterCameraUploadPhotos @Inject constructor(
    private val photosRepository: PhotosRepository,
) : FilterCameraUploadPhotos {
    override suspend fun invoke(source: List<Photo>): List<Photo> {
        // listOfNotNull drops a folder id that is not set, so with neither set the result is
        // empty.
        val uploadFolders = listOfNotNull(
            photosRepository.getCameraUploadFolderId(),
            photosRepository.getMediaUploadFolderId(),
        )
        return source.filter { it.parentId in uploadFolders }
    }
}
