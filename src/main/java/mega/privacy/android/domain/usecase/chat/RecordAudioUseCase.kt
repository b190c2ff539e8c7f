package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.MediaRecorderRepository
import javax.inject.Inject

/**
 * Records audio for the voice clips of the chats
 */
class RecordAudioUseCase @Inject constructor(
    private val mediaRecorderRepository: MediaRecorderRepository,
)
