package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Checks a sign-up link
 */
class QuerySignupLinkUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param signupLink the sign-up link
     * @return the email of the account signed up
     */
    suspend operator fun invoke(signupLink: String): String =
        accountRepository.querySignupLink(signupLink)
}
