package mega.privacy.android.app.contacts.requests

import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class ContactRequestsPageFragment : Hilt_ContactRequestsPageFragment()
