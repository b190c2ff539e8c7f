package mega.privacy.android.domain.usecase.avatar

import mega.privacy.android.domain.repository.AvatarRepository
import javax.inject.Inject

/**
 * Get the avatar colour of a user
 */
class GetUserAvatarColorUseCase @Inject constructor(
    private val avatarRepository: AvatarRepository,
) {
    /**
     * Invoke
     *
     * @param userHandle the user's handle
     * @return the colour, as ARGB
     */
    suspend operator fun invoke(userHandle: Long): Int = avatarRepository.getAvatarColor(userHandle)
}
