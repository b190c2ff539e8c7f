package mega.privacy.android.domain.usecase.camerauploads

import mega.privacy.android.domain.repository.CameraUploadsRepository
import javax.inject.Inject

/**
 * Sets whether location tags are kept in the photos uploaded
 */
class SetLocationTagsEnabledUseCase @Inject constructor(
    private val cameraUploadsRepository: CameraUploadsRepository,
) {
    /**
     * Invoke
     *
     * @param isEnabled true to keep them
     */
    suspend operator fun invoke(isEnabled: Boolean) = cameraUploadsRepository.setLocationTagsEnabled(isEnabled)
}
