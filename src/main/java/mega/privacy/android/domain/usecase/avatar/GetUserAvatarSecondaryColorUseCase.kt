package mega.privacy.android.domain.usecase.avatar

import mega.privacy.android.domain.repository.AvatarRepository
import javax.inject.Inject

/**
 * Get the secondary avatar colour of a user (the chat explorer's items draw an avatar with both colours)
 */
class GetUserAvatarSecondaryColorUseCase @Inject constructor(
    private val avatarRepository: AvatarRepository,
) {
    /**
     * Invoke
     *
     * @param userHandle the user's handle
     * @return the colour, as ARGB
     */
    suspend operator fun invoke(userHandle: Long): Int = avatarRepository.getAvatarSecondaryColor(userHandle)
}
