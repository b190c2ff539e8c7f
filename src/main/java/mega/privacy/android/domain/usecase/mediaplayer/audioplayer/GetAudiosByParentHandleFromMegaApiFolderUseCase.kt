package mega.privacy.android.domain.usecase.mediaplayer.audioplayer

import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedAudioNode
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * The audio nodes in a folder of the folder link; null when there is no such folder
 */
class GetAudiosByParentHandleFromMegaApiFolderUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(parentHandle: Long, order: SortOrder): List<TypedAudioNode>? =
        mediaPlayerRepository.getAudiosByParentHandleFromMegaApiFolder(parentHandle, order)
}
