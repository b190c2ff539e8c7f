package mega.privacy.android.domain.usecase.mediaplayer.audioplayer

import mega.privacy.android.domain.entity.node.TypedAudioNode
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * The audio node of a handle, from the folder api when asked; null when it is no audio
 */
class GetAudioNodeByHandleUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(handle: Long, attemptFromFolderApi: Boolean = false): TypedAudioNode? =
        mediaPlayerRepository.getAudioNodeByHandle(handle, attemptFromFolderApi)
}
