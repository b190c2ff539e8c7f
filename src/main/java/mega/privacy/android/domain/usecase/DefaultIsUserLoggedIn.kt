/*
 * Reports whether a user is logged in by asking the account repository and returning its answer
 * unchanged.
 */
package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Default is user logged in
 */
class DefaultIsUserLoggedIn @Inject constructor(
    private val accountRepository: AccountRepository,
) : IsUserLoggedIn {
    override suspend fun invoke() = accountRepository.isUserLoggedIn()
}
