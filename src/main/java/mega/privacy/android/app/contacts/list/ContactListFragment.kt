package mega.privacy.android.app.contacts.list

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Contact list fragment
 */
@AndroidEntryPoint
class ContactListFragment : Hilt_ContactListFragment() {
    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator
}
