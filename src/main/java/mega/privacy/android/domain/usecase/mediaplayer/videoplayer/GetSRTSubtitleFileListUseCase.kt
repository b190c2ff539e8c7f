package mega.privacy.android.domain.usecase.mediaplayer.videoplayer

import mega.privacy.android.domain.entity.mediaplayer.SubtitleFileInfo
import mega.privacy.android.domain.repository.MediaPlayerRepository
import javax.inject.Inject

/**
 * The SRT subtitle files of the cloud drive
 */
class GetSRTSubtitleFileListUseCase @Inject constructor(
    private val mediaPlayerRepository: MediaPlayerRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): List<SubtitleFileInfo> =
        mediaPlayerRepository.getSubtitleFileInfoList(".srt")
}
