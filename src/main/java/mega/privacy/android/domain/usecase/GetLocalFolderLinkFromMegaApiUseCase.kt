package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Gets the local streaming link of a folder of the account
 */
class GetLocalFolderLinkFromMegaApiUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     *
     * @param nodeHandle handle of the folder
     * @return the link, or null when there is none
     */
    suspend operator fun invoke(nodeHandle: Long): String? = mediaPlayerRepository.getLocalFolderLinkFromMegaApi(nodeHandle)
}
