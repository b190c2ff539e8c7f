package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Checks a link that changes the email of an account
 */
class QueryChangeEmailLinkUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param link the change-email link
     * @return the new email the link sets
     */
    suspend operator fun invoke(link: String): String = accountRepository.queryChangeEmailLink(link)
}
