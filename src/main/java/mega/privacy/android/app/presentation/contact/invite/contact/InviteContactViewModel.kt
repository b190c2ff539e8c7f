/*
 * Sends one email invitation at a time and keeps the last outcome for the screen. inviteByEmail
 * trims the address and calls the invite use case in viewModelScope. It writes the single request
 * the use case returns, or InvalidStatus on any failure, to the state flow the UI observes. Each
 * call overwrites the previous outcome, and overlapping calls may finish in any order, so the flow
 * ends with whichever write came last.
 */
package mega.privacy.android.app.presentation.contact.invite.contact

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.contacts.InviteContactRequest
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
) : ViewModel() {

    /**
     * Private and mutable; only inviteByEmail writes it, and callers get the read-only view below.
     */
    private val _invitationResult = MutableStateFlow<InviteContactRequest?>(null)

    /**
     * How the last invitation went, null before the first
     */
    val invitationResult: StateFlow<InviteContactRequest?> = _invitationResult.asStateFlow()

    /**
     * Invites the user with the typed email to be a contact
     */
    fun inviteByEmail(email: String) {
        viewModelScope.launch {
            _invitationResult.value = runCatching { inviteContactWithEmailsUseCase(listOf(email.trim())).single() }
                .getOrDefault(InviteContactRequest.InvalidStatus)
        }
    }
}
