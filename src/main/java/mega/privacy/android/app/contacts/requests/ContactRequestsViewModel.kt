package mega.privacy.android.app.contacts.requests

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.contacts.requests.mapper.ContactRequestItemMapper
import mega.privacy.android.app.contacts.usecase.ManageContactRequestUseCase
import mega.privacy.android.domain.usecase.account.contactrequest.MonitorContactRequestsUseCase

/**
 * View model of the contact requests
 */
@HiltViewModel
class ContactRequestsViewModel @Inject constructor(
    private val manageContactRequestUseCase: ManageContactRequestUseCase,
    private val monitorContactRequestsUseCase: MonitorContactRequestsUseCase,
    private val contactRequestItemMapper: ContactRequestItemMapper,
) : ViewModel()
