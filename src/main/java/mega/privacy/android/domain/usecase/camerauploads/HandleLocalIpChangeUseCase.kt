package mega.privacy.android.domain.usecase.camerauploads

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository
import mega.privacy.android.domain.repository.EnvironmentRepository

/**
 * Handle local ip change use case
 */
class HandleLocalIpChangeUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val environmentRepository: EnvironmentRepository,
)
