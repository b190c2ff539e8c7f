package mega.privacy.android.app.contacts.group

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Contact groups fragment
 */
@AndroidEntryPoint
class ContactGroupsFragment : Hilt_ContactGroupsFragment() {
    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator
}
