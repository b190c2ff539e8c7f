package mega.privacy.android.app.presentation.meeting.chat.view.message.attachment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.presentation.meeting.chat.mapper.InviteMultipleUsersAsContactResultMapper
import mega.privacy.android.app.presentation.meeting.chat.mapper.InviteUserAsContactResultMapper
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase
import javax.inject.Inject

/**
 * View model of the contact attachment messages of a chat
 */
@HiltViewModel
class ContactAttachmentMessageViewModel @Inject constructor(
    private val inviteContactWithHandleUseCase: InviteContactWithHandleUseCase,
    private val inviteUserAsContactResultOptionMapper: InviteUserAsContactResultMapper,
    private val inviteMultipleUsersAsContactResultMapper: InviteMultipleUsersAsContactResultMapper,
) : ViewModel()
