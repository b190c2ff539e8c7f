package mega.privacy.android.domain.usecase.avatar

import mega.privacy.android.domain.repository.AvatarRepository
import java.io.File
import javax.inject.Inject

/**
 * Get the avatar file of a user from the user's handle
 */
class GetAvatarFileFromHandleUseCase @Inject constructor(
    private val avatarRepository: AvatarRepository,
) {
    /**
     * Invoke
     *
     * @param userHandle the user's handle
     * @param skipCache fetch the avatar again even when one is kept
     * @return the avatar file, or null when the user has none
     */
    suspend operator fun invoke(userHandle: Long, skipCache: Boolean = false): File? =
        avatarRepository.getAvatarFile(userHandle, skipCache)
}
