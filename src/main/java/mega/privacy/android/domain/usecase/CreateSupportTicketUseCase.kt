package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.EnvironmentRepository

/**
 * Create support ticket use case
 */
class CreateSupportTicketUseCase @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
)
