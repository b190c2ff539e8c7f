package mapper

import storage.PhotosRepository
import upload.PendingUpload

/**
 * Maps a chat's photo to the preview of its upload (written: no file held it): null when the
 * photo gives none.
 */
interface PhotoMapper {
    fun createPhotoInfo(item: PhotosRepository.PhotoItem): PendingUpload.Preview?
}
