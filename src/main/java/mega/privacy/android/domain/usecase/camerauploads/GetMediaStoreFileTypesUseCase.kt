package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.entity.camerauploads.MediaStoreFileType
import mega.privacy.android.domain.entity.camerauploads.UploadOption
import javax.inject.Inject

/**
 * Get media store file types use case
 */
class GetMediaStoreFileTypesUseCase @Inject constructor(
    private val getUploadOptionUseCase: GetUploadOptionUseCase,
) {
    /**
     * Invoke
     *
     * @return the media store collections that the upload option reads
     */
    suspend operator fun invoke(): List<MediaStoreFileType> = when (getUploadOptionUseCase()) {
        UploadOption.PHOTOS -> listOf(MediaStoreFileType.IMAGES_EXTERNAL)
        UploadOption.VIDEOS -> listOf(MediaStoreFileType.VIDEO_EXTERNAL)
        UploadOption.PHOTOS_AND_VIDEOS -> listOf(MediaStoreFileType.IMAGES_EXTERNAL, MediaStoreFileType.VIDEO_EXTERNAL)
    }
}
