package mega.privacy.android.app.main.dialog.link

import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.RegexPatternType
import javax.inject.Inject

/**
 * Maps an invalid link to the error shown
 */
class OpenLinkErrorMapper @Inject constructor() {

    /**
     * The error of a link of [linkType], null when the app opens links of that kind
     */
    operator fun invoke(linkType: RegexPatternType?): Int? = when (linkType) {
        RegexPatternType.FILE_LINK, RegexPatternType.FOLDER_LINK, RegexPatternType.CONTACT_LINK -> null
        else -> R.string.open_link_not_valid_link
    }
}
