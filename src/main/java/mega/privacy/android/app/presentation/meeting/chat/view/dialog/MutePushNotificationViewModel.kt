package mega.privacy.android.app.presentation.meeting.chat.view.dialog

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.chat.GetChatMuteOptionListUseCase
import javax.inject.Inject

/**
 * View model of the dialog to mute the notifications of a chat
 */
@HiltViewModel
class MutePushNotificationViewModel @Inject constructor(
    private val getChatMuteOptionListUseCase: GetChatMuteOptionListUseCase,
) : ViewModel()
