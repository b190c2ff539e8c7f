package mega.privacy.android.app.contacts.list.dialog

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Contact bottom sheet dialog fragment
 */
@AndroidEntryPoint
class ContactBottomSheetDialogFragment : Hilt_ContactBottomSheetDialogFragment() {
    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator
}
