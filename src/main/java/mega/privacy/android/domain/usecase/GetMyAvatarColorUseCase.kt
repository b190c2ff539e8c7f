package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AvatarRepository
import javax.inject.Inject

/**
 * Gets the avatar colour of the account logged in
 */
class GetMyAvatarColorUseCase @Inject constructor(
    private val avatarRepository: AvatarRepository,
)
