/*
 * Turns the monitored contact requests into the pending list that both request pages share, and
 * sends replies. The list is collected eagerly from the moment the view model is created and
 * starts empty. It keeps only requests whose status is Unresolved or Reminded. manageRequest
 * launches the manage use case in viewModelScope.
 */
package mega.privacy.android.app.contacts.requests

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mega.privacy.android.app.contacts.requests.mapper.ContactRequestItemMapper
import mega.privacy.android.app.contacts.usecase.ManageContactRequestUseCase
import mega.privacy.android.domain.entity.contacts.ContactRequest
import mega.privacy.android.domain.entity.contacts.ContactRequestAction
import mega.privacy.android.domain.entity.contacts.ContactRequestStatus
import mega.privacy.android.domain.usecase.account.contactrequest.MonitorContactRequestsUseCase

/**
 * View model of the contact requests
 */
@HiltViewModel
class ContactRequestsViewModel @Inject constructor(
    private val manageContactRequestUseCase: ManageContactRequestUseCase,
    private val monitorContactRequestsUseCase: MonitorContactRequestsUseCase,
    private val contactRequestItemMapper: ContactRequestItemMapper,
) : ViewModel() {

    /**
     * The requests still waiting for a reply, received and sent
     */
    val requests: StateFlow<List<ContactRequest>> = monitorContactRequestsUseCase()
        .map { list -> list.filter { it.status == ContactRequestStatus.Unresolved || it.status == ContactRequestStatus.Reminded } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Replies to a received request (accept, deny, ignore) or reminds or deletes a sent one
     */
    fun manageRequest(handle: Long, action: ContactRequestAction) {
        // Any failure is swallowed with nothing reported. The list reflects the outcome only if
        // the monitored flow emits again, for example when a handled request drops out of the
        // pending statuses.
        viewModelScope.launch { runCatching { manageContactRequestUseCase(handle, action) } }
    }
}
