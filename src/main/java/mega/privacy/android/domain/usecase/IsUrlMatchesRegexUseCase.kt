package mega.privacy.android.domain.usecase

import javax.inject.Inject

/**
 * Checks whether a url matches one of the given regular expressions
 */
class IsUrlMatchesRegexUseCase @Inject constructor() {
    /**
     * Invoke
     *
     * @param url the url
     * @param patterns the regular expressions
     * @return true where the url matches one of the patterns
     */
    operator fun invoke(url: String?, patterns: Array<String>?): Boolean =
        url != null && patterns?.any { Regex(it).matches(url) } == true
}
