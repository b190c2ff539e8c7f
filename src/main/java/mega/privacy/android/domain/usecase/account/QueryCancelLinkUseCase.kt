package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Checks a link that cancels an account
 */
class QueryCancelLinkUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param link the cancel link
     * @return the email of the account the link cancels
     */
    suspend operator fun invoke(link: String): String = accountRepository.queryCancelLink(link)
}
