package mega.privacy.android.app.presentation.meeting.chat.view.message.voiceclip

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * Player of the voice clips of a chat
 */
class VoiceClipPlayer @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
)
