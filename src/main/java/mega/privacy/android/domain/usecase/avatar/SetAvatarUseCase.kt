package mega.privacy.android.domain.usecase.avatar

import mega.privacy.android.domain.repository.AvatarRepository
import javax.inject.Inject

/**
 * Set the current user's avatar
 */
class SetAvatarUseCase @Inject constructor(
    private val repository: AvatarRepository,
) {
    /**
     * Invoke
     *
     * @param filePath the picture to set, or null to remove the avatar
     */
    suspend operator fun invoke(filePath: String?) = repository.setAvatar(filePath)
}
