package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.MediaPlayerRepository

/**
 * Get thumbnail from mega api folder use case
 */
class GetThumbnailFromMegaApiFolderUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
)
