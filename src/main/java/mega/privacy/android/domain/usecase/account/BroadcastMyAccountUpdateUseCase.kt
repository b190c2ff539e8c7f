package mega.privacy.android.domain.usecase.account

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Broadcast my account update use case
 */
class BroadcastMyAccountUpdateUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
