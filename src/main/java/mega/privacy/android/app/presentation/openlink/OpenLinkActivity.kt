package mega.privacy.android.app.presentation.openlink

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler
import mega.privacy.android.domain.usecase.GetUrlRegexPatternTypeUseCase
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Open link activity
 */
@AndroidEntryPoint
class OpenLinkActivity : Hilt_OpenLinkActivity() {

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

    /**
     * Chat request handler
     */
    @Inject
    lateinit var chatRequestHandler: MegaChatRequestHandler

    /**
     * Get url regex pattern type use case
     */
    @Inject
    lateinit var getUrlRegexPatternTypeUseCase: GetUrlRegexPatternTypeUseCase

    /**
     * Get current user email
     */
    @Inject
    lateinit var getCurrentUserEmail: GetCurrentUserEmail
}
