package mega.privacy.android.domain.usecase.videosection

import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Get the handles of the camera uploads and media uploads folders
 */
class GetSyncUploadsFolderIdsUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @return the handles of the upload folders that are set
     */
    suspend operator fun invoke(): List<Long> = listOfNotNull(
        photosRepository.getCameraUploadFolderId(),
        photosRepository.getMediaUploadFolderId(),
    )
}
