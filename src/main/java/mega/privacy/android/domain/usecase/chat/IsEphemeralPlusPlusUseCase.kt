package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Whether the account of the session is an ephemeral++ account, as a guest who joined a meeting has
 */
class IsEphemeralPlusPlusUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return true for an ephemeral++ account
     */
    suspend operator fun invoke(): Boolean = accountRepository.isEphemeralPlusPlus()
}
