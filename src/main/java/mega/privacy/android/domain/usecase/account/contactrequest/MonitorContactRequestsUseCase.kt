/*
 * Builds a flow of every contact request: one combined list, received then sent, at start, then a
 * fresh full list each time the update stream emits.
 */
package mega.privacy.android.domain.usecase.account.contactrequest

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.contacts.ContactRequest

/**
 * Monitor contact requests use case
 */
class MonitorContactRequestsUseCase @Inject constructor(
    private val getIncomingContactRequestsUseCase: GetIncomingContactRequestsUseCase,
    private val getOutgoingContactRequestsUseCase: GetOutgoingContactRequestsUseCase,
    private val monitorContactRequestUpdatesUseCase: MonitorContactRequestUpdatesUseCase,
) {
    /**
     * The received and the sent contact requests, again on each update of a request
     */
    operator fun invoke(): Flow<List<ContactRequest>> = flow {
        emit(getIncomingContactRequestsUseCase() + getOutgoingContactRequestsUseCase())
        // The update's list of changed requests is ignored and both lists are read again, so each
        // emission is complete rather than only what changed.
        emitAll(monitorContactRequestUpdatesUseCase().map {
            getIncomingContactRequestsUseCase() + getOutgoingContactRequestsUseCase()
        })
    }
}
