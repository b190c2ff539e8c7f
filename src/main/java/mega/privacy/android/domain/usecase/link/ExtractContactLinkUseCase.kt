package mega.privacy.android.domain.usecase.link

import javax.inject.Inject
import mega.privacy.android.domain.repository.RegexRepository
import mega.privacy.android.domain.usecase.GetUrlRegexPatternTypeUseCase

/**
 * Extract contact link use case
 */
class ExtractContactLinkUseCase @Inject constructor(
    private val regexRepository: RegexRepository,
    private val decodeLinkUseCase: DecodeLinkUseCase,
    private val getUrlRegexPatternTypeUseCase: GetUrlRegexPatternTypeUseCase,
)
