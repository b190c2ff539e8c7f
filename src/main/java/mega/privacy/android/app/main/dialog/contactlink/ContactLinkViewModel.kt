package mega.privacy.android.app.main.dialog.contactlink

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.contacts.ContactLink
import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import mega.privacy.android.domain.usecase.contact.GetContactLinkUseCase
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase
import javax.inject.Inject

/**
 * View model of the dialog of a contact link: the link's owner, invited to be a contact
 */
@HiltViewModel
class ContactLinkViewModel @Inject constructor(
    private val getContactLinkUseCase: GetContactLinkUseCase,
    private val inviteContactWithHandleUseCase: InviteContactWithHandleUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val handle: Long = savedStateHandle[ContactLinkDialogFragment.EXTRA_USER_HANDLE] ?: -1L

    private val _contactLink = MutableStateFlow<Result<ContactLink>?>(null)

    /**
     * The link's owner once it is known, a failure for a link that no account holds
     */
    val contactLink: StateFlow<Result<ContactLink>?> = _contactLink.asStateFlow()

    private val _inviteResult = MutableStateFlow<InviteContactRequest?>(null)

    /**
     * The outcome of the invitation, once sent
     */
    val inviteResult: StateFlow<InviteContactRequest?> = _inviteResult.asStateFlow()

    init {
        viewModelScope.launch { _contactLink.value = runCatching { getContactLinkUseCase(handle) } }
    }

    /**
     * Invites the link's owner to be a contact
     */
    fun sendContactInvitation() {
        val email = _contactLink.value?.getOrNull()?.email ?: return
        viewModelScope.launch {
            _inviteResult.value = runCatching { inviteContactWithHandleUseCase(email, handle, null) }
                .getOrDefault(InviteContactRequest.InvalidStatus)
        }
    }
}
