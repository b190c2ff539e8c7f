package mega.privacy.android.app.presentation.meeting.chat.view.message.contact

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase
import mega.privacy.android.domain.usecase.contact.GetUserUseCase
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase
import mega.privacy.android.domain.usecase.contact.IsContactRequestSentUseCase
import javax.inject.Inject

/**
 * View model of the contact messages of a chat
 */
@HiltViewModel
class ContactMessageViewModel @Inject constructor(
    private val getContactFromEmailUseCase: GetContactFromEmailUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val isContactRequestSentUseCase: IsContactRequestSentUseCase,
    private val inviteContactWithHandleUseCase: InviteContactWithHandleUseCase,
    private val getMyUserHandleUseCase: GetMyUserHandleUseCase,
) : ViewModel()
