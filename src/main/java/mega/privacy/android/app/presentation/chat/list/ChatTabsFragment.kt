package mega.privacy.android.app.presentation.chat.list

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Chat tabs fragment
 */
@AndroidEntryPoint
class ChatTabsFragment : Hilt_ChatTabsFragment() {

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement
}
