package mega.privacy.android.domain.usecase

import javax.inject.Inject

/**
 * Get url regex pattern type use case
 */
class GetUrlRegexPatternTypeUseCase @Inject constructor(
    private val isUrlMatchesRegexUseCase: IsUrlMatchesRegexUseCase,
    private val isUrlWhitelistedUseCase: IsUrlWhitelistedUseCase,
)
