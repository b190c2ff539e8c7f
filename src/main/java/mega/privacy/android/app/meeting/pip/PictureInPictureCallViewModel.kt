package mega.privacy.android.app.meeting.pip

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.call.GetCallRemoteVideoUpdatesUseCase
import mega.privacy.android.domain.usecase.chat.GetChatLocalVideoUpdatesUseCase
import javax.inject.Inject

/**
 * View model of the call shown in picture-in-picture: the remote and the local video updates
 */
@HiltViewModel
class PictureInPictureCallViewModel @Inject constructor(
    private val getCallRemoteVideoUpdatesUseCase: GetCallRemoteVideoUpdatesUseCase,
    private val getChatLocalVideoUpdatesUseCase: GetChatLocalVideoUpdatesUseCase,
) : ViewModel()
