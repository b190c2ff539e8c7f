package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.MediaPlayerRepository

/**
 * Get local file path use case
 */
class GetLocalFilePathUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
)
