package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.repository.MediaPlayerRepository

/**
 * Get local file path use case
 */
class GetLocalFilePathUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     *
     * @param typedFileNode the file node
     * @return the path of its file on this machine, null when it has none
     */
    suspend operator fun invoke(typedFileNode: TypedNode?): String? =
        mediaPlayerRepository.getLocalFilePath(typedFileNode)
}
