package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.AccountRepository

/**
 * Query reset password link use case
 */
class QueryResetPasswordLinkUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val getUrlRegexPatternTypeUseCase: GetUrlRegexPatternTypeUseCase,
)
