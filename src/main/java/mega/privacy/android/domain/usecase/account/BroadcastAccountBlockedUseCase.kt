package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Tells that the account was blocked
 */
class BroadcastAccountBlockedUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param type the SDK's number for the reason of the block
     * @param text the SDK's text telling of the block
     */
    suspend operator fun invoke(type: Long, text: String) =
        accountRepository.broadcastAccountBlocked(type, text)
}
