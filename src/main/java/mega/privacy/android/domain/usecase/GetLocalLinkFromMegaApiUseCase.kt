package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Gets the local streaming link of a node of the account
 */
class GetLocalLinkFromMegaApiUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle handle of the node
     * @return the link, or null when there is none
     */
    suspend operator fun invoke(nodeHandle: Long): String? = mediaPlayerRepository.getLocalLinkFromMegaApi(nodeHandle)
}
