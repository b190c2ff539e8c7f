package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Gets the URL a file node is played from
 */
class GetFileUrlByNodeHandleUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     *
     * @param handle handle of the file node
     * @return the URL, or null when there is none
     */
    suspend operator fun invoke(handle: Long): String? = mediaPlayerRepository.getFileUrlByNodeHandle(handle)
}
