package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Checks whether location tags are kept in the photos uploaded
 */
class AreLocationTagsEnabledUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @return true if they are kept; false until set
     */
    suspend operator fun invoke(): Boolean = cameraUploadsRepository.areLocationTagsEnabled() ?: false
}
