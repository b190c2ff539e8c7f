package mega.privacy.android.domain.usecase.avatar

import mega.privacy.android.domain.repository.AvatarRepository
import java.io.File
import javax.inject.Inject

/**
 * Get the avatar of a user
 */
class GetUserAvatarUseCase @Inject constructor(
    private val avatarRepository: AvatarRepository,
) {
    /**
     * Invoke
     *
     * @param userHandle the user's handle
     * @return the avatar file, or null when the user has none
     */
    suspend operator fun invoke(userHandle: Long): File? =
        avatarRepository.getAvatarFile(userHandle, false)
}
