package mega.privacy.android.domain.usecase.login

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * The email of the account registered last, null when none is kept
 */
class GetLastRegisteredEmailUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): String? = accountRepository.getLastRegisteredEmail()
}
