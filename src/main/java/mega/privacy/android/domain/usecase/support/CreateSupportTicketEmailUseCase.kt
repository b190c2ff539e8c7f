package mega.privacy.android.domain.usecase.support

import mega.privacy.android.domain.usecase.CreateSupportTicketUseCase
import mega.privacy.android.domain.usecase.FormatSupportTicketUseCase
import mega.privacy.android.domain.usecase.GetSupportEmailUseCase
import mega.privacy.android.domain.usecase.logging.GetZippedLogsUseCase
import javax.inject.Inject

/**
 * Create support ticket email use case
 */
class CreateSupportTicketEmailUseCase @Inject constructor(
    private val getSupportEmailUseCase: GetSupportEmailUseCase,
    private val getZippedLogsUseCase: GetZippedLogsUseCase,
    private val createSupportTicketUseCase: CreateSupportTicketUseCase,
    private val formatSupportTicketUseCase: FormatSupportTicketUseCase,
)
