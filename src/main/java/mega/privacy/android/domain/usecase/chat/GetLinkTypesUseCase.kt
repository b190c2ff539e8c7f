package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.RegexRepository
import mega.privacy.android.domain.usecase.GetUrlRegexPatternTypeUseCase
import javax.inject.Inject

/**
 * Gets the types of the links in a text
 */
class GetLinkTypesUseCase @Inject constructor(
    private val regexRepository: RegexRepository,
    private val getUrlRegexPatternTypeUseCase: GetUrlRegexPatternTypeUseCase,
)
