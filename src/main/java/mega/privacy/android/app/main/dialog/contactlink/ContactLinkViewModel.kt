package mega.privacy.android.app.main.dialog.contactlink

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.contact.GetContactLinkUseCase
import mega.privacy.android.domain.usecase.contact.InviteContactWithHandleUseCase
import javax.inject.Inject

/**
 * View model of the dialog of a contact link
 */
@HiltViewModel
class ContactLinkViewModel @Inject constructor(
    private val getContactLinkUseCase: GetContactLinkUseCase,
    private val inviteContactWithHandleUseCase: InviteContactWithHandleUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
