package mega.privacy.android.app.presentation.contact.invite.contact

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.presentation.contact.invite.contact.mapper.InvitationContactInfoUiMapper
import mega.privacy.android.domain.usecase.contact.FilterLocalContactsByEmailUseCase
import mega.privacy.android.domain.usecase.contact.FilterPendingOrAcceptedLocalContactsByEmailUseCase
import mega.privacy.android.domain.usecase.contact.GetLocalContactsUseCase
import mega.privacy.android.domain.usecase.contact.InviteContactWithEmailsUseCase
import mega.privacy.android.domain.usecase.meeting.AreThereOngoingVideoCallsUseCase
import mega.privacy.android.domain.usecase.qrcode.CreateContactLinkUseCase

/**
 * View model of the screen that invites contacts
 */
@HiltViewModel
class InviteContactViewModel @Inject constructor(
    private val getLocalContactsUseCase: GetLocalContactsUseCase,
    private val filterLocalContactsByEmailUseCase: FilterLocalContactsByEmailUseCase,
    private val filterPendingOrAcceptedLocalContactsByEmailUseCase: FilterPendingOrAcceptedLocalContactsByEmailUseCase,
    private val createContactLinkUseCase: CreateContactLinkUseCase,
    private val inviteContactWithEmailsUseCase: InviteContactWithEmailsUseCase,
    private val areThereOngoingVideoCallsUseCase: AreThereOngoingVideoCallsUseCase,
    private val invitationContactInfoUiMapper: InvitationContactInfoUiMapper,
    private val defaultDispatcher: CoroutineDispatcher,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
