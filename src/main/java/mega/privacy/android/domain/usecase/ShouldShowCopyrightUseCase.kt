package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Should show copyright use case
 */
class ShouldShowCopyrightUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
)
