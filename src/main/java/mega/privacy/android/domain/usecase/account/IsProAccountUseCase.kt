package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.entity.AccountType
import javax.inject.Inject

/**
 * Tells whether the account has a paid plan
 */
class IsProAccountUseCase @Inject constructor(
    private val getAccountTypeUseCase: GetAccountTypeUseCase,
) {
    /**
     * Invoke
     *
     * @return true for a known plan other than the free one
     */
    suspend operator fun invoke(): Boolean =
        getAccountTypeUseCase().let { it != null && it != AccountType.FREE }
}
