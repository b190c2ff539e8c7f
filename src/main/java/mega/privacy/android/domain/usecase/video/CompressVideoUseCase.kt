package mega.privacy.android.domain.usecase.video

import javax.inject.Inject
import mega.privacy.android.domain.repository.VideoRepository

/**
 * Compress video use case
 */
class CompressVideoUseCase @Inject constructor(
    private val videoRepository: VideoRepository,
)
