package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.repository.ContactsRepository
import mega.privacy.android.domain.usecase.environment.IsConnectivityInRoamingStateUseCase
import mega.privacy.android.domain.qualifier.DefaultDispatcher

/**
 * Get local contacts use case
 */
class GetLocalContactsUseCase @Inject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val contactsRepository: ContactsRepository,
    private val isConnectivityInRoamingStateUseCase: IsConnectivityInRoamingStateUseCase,
    private val getNormalizedPhoneNumberByNetworkUseCase: GetNormalizedPhoneNumberByNetworkUseCase,
    private val isEmailValidUseCase: IsEmailValidUseCase,
)
