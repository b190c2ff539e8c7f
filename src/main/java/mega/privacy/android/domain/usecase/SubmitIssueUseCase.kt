package mega.privacy.android.domain.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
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
) {
    /**
     * Invoke: uploads the zipped logs where [includeLogs], then sends the ticket
     *
     * @param description the user's description of the issue
     * @param includeLogs whether the logs go with it
     */
    suspend operator fun invoke(description: String, includeLogs: Boolean) = withContext(defaultDispatcher) {
        val logFileName = if (includeLogs) supportRepository.uploadFile(getZippedLogsUseCase()) else null
        supportRepository.logTicket(formatSupportTicketUseCase(createSupportTicketUseCase(description, logFileName)))
    }
}
