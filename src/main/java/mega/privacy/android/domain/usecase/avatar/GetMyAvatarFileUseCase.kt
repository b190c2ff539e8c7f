package mega.privacy.android.domain.usecase.avatar

import mega.privacy.android.domain.repository.AvatarRepository
import java.io.File
import javax.inject.Inject

/**
 * Get the current user's avatar file
 */
class GetMyAvatarFileUseCase @Inject constructor(
    private val avatarRepository: AvatarRepository,
) {
    /**
     * Invoke
     *
     * @param isForceRefresh fetch the avatar again even when one is kept
     * @return the avatar file, or null when the user has none
     */
    suspend operator fun invoke(isForceRefresh: Boolean): File? =
        avatarRepository.getMyAvatarFile(isForceRefresh)
}
