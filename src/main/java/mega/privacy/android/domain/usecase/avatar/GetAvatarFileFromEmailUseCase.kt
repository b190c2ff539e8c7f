package mega.privacy.android.domain.usecase.avatar

import mega.privacy.android.domain.repository.AvatarRepository
import java.io.File
import javax.inject.Inject

/**
 * Get the avatar file of a user from the user's email
 */
class GetAvatarFileFromEmailUseCase @Inject constructor(
    private val avatarRepository: AvatarRepository,
) {
    /**
     * Invoke
     *
     * @param email the user's email
     * @param skipCache fetch the avatar again even when one is kept
     * @return the avatar file, or null when the user has none
     */
    suspend operator fun invoke(email: String, skipCache: Boolean = false): File? =
        avatarRepository.getAvatarFile(email, skipCache)
}
