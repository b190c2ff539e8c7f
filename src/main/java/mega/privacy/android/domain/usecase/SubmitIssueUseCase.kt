package mega.privacy.android.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.repository.SupportRepository
import mega.privacy.android.domain.usecase.logging.GetZippedLogsUseCase
import mega.privacy.android.domain.qualifier.DefaultDispatcher

/**
 * Submit issue use case
 */
class SubmitIssueUseCase @Inject constructor(
    private val supportRepository: SupportRepository,
    private val createSupportTicketUseCase: CreateSupportTicketUseCase,
    private val formatSupportTicketUseCase: FormatSupportTicketUseCase,
    private val getZippedLogsUseCase: GetZippedLogsUseCase,
    private val getAccountDetailsUseCase: GetAccountDetailsUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
)
