package mega.privacy.android.app.presentation.contactinfo

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Contact info activity
 */
@AndroidEntryPoint
class ContactInfoActivity : Hilt_ContactInfoActivity() {

    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Move request message mapper
     */
    @Inject
    lateinit var moveRequestMessageMapper: MoveRequestMessageMapper

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator
}
