package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Monitors whether the account has any visible contact, again on each contact update
 */
class MonitorHasAnyContactUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @return flow of whether the account has any visible contact
     */
    operator fun invoke(): Flow<Boolean> = flow {
        emit(contactsRepository.getVisibleContacts().isNotEmpty())
        emitAll(
            contactsRepository.monitorContactUpdates()
                .map { contactsRepository.getVisibleContacts().isNotEmpty() }
        )
    }
}
