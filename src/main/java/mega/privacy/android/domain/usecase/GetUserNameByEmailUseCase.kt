package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.MediaPlayerRepository

/**
 * Get user name by email use case
 */
class GetUserNameByEmailUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
)
