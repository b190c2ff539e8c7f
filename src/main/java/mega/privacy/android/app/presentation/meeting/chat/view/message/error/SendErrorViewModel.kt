package mega.privacy.android.app.presentation.meeting.chat.view.message.error

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.domain.usecase.chat.message.ResendMessageUseCase

/**
 * View model of the messages that failed to be sent
 */
@HiltViewModel
class SendErrorViewModel @Inject constructor(
    private val resendMessageUseCase: ResendMessageUseCase,
) : ViewModel()
