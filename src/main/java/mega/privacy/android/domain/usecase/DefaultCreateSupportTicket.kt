package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.EnvironmentRepository

/**
 * Default create support ticket
 */
class DefaultCreateSupportTicket @Inject constructor(
    private val environmentRepository: EnvironmentRepository,
    private val getAccountDetailsUseCase: GetAccountDetailsUseCase,
) : CreateSupportTicket
