package mega.privacy.android.app.mediaplayer.queue.audio

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.mediaplayer.mapper.MediaQueueItemUiEntityMapper
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import mega.privacy.android.domain.usecase.meeting.IsParticipatingInChatCallUseCase
import javax.inject.Inject

/**
 * View model of the queue of the audio player
 */
@HiltViewModel
class AudioQueueViewModel @Inject constructor(
    private val mediaQueueItemUiEntityMapper: MediaQueueItemUiEntityMapper,
    private val durationInSecondsTextMapper: DurationInSecondsTextMapper,
    private val isParticipatingInChatCallUseCase: IsParticipatingInChatCallUseCase,
) : ViewModel()
