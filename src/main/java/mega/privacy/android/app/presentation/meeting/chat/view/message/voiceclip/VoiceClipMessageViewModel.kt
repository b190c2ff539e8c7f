package mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import mega.privacy.android.domain.usecase.cache.GetCacheFileUseCase
import mega.privacy.android.domain.usecase.chat.message.UpdateDoesNotExistInMessageUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.DownloadNodesUseCase

/**
 * View model of the voice clip messages
 */
@HiltViewModel
class VoiceClipMessageViewModel @Inject constructor(
    private val downloadNodesUseCase: DownloadNodesUseCase,
    private val getCacheFileUseCase: GetCacheFileUseCase,
    private val voiceClipPlayer: VoiceClipPlayer,
    private val durationInSecondsTextMapper: DurationInSecondsTextMapper,
    private val updateDoesNotExistInMessageUseCase: UpdateDoesNotExistInMessageUseCase,
) : ViewModel()
