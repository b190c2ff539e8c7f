package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.RegexPatternType
import javax.inject.Inject

/**
 * Get url regex pattern type use case
 */
class GetUrlRegexPatternTypeUseCase @Inject constructor(
    private val isUrlMatchesRegexUseCase: IsUrlMatchesRegexUseCase,
    private val isUrlWhitelistedUseCase: IsUrlWhitelistedUseCase,
) {
    /**
     * Invoke
     *
     * @param url the link
     * @return the kind of link it is by its form, null when it is of none
     */
    operator fun invoke(url: String?): RegexPatternType? = when {
        isUrlMatchesRegexUseCase(url, arrayOf(FILE_LINK_REGEX)) -> RegexPatternType.FILE_LINK
        isUrlMatchesRegexUseCase(url, arrayOf(FOLDER_LINK_REGEX)) -> RegexPatternType.FOLDER_LINK
        isUrlMatchesRegexUseCase(url, arrayOf(CONTACT_LINK_REGEX)) -> RegexPatternType.CONTACT_LINK
        else -> null
    }

    private companion object {
        // A node's public link: the kind of node and its public handle in the path, its key after '#'
        const val FILE_LINK_REGEX = "^https://[^/]+/file/[^/#]+(#.*)?$"
        const val FOLDER_LINK_REGEX = "^https://[^/]+/folder/[^/#]+(#.*)?$"

        // An account's contact link: the link's handle after "C!"
        const val CONTACT_LINK_REGEX = "^https://[^/]+/C![^/#]+$"
    }
}
