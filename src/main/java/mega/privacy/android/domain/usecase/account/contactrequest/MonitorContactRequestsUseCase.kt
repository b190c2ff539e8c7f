package mega.privacy.android.domain.usecase.account.contactrequest

import javax.inject.Inject

/**
 * Monitor contact requests use case
 */
class MonitorContactRequestsUseCase @Inject constructor(
    private val getIncomingContactRequestsUseCase: GetIncomingContactRequestsUseCase,
    private val getOutgoingContactRequestsUseCase: GetOutgoingContactRequestsUseCase,
    private val monitorContactRequestUpdatesUseCase: MonitorContactRequestUpdatesUseCase,
)
