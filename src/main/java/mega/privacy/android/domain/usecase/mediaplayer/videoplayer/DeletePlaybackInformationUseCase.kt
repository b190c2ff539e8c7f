package mega.privacy.android.domain.usecase.mediaplayer.videoplayer

import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * Deletes the saved playback position of a media
 */
class DeletePlaybackInformationUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(mediaId: Long) =
        mediaPlayerRepository.deletePlaybackInformation(mediaId)
}
