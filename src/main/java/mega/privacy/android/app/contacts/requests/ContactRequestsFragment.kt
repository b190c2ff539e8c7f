package mega.privacy.android.app.contacts.requests

import dagger.hilt.android.AndroidEntryPoint

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class ContactRequestsFragment : Hilt_ContactRequestsFragment()
