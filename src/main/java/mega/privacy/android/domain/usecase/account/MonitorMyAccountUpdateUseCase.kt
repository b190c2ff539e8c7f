package mega.privacy.android.domain.usecase.account

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Monitor my account update use case
 */
class MonitorMyAccountUpdateUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
