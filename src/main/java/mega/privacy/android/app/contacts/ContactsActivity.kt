package mega.privacy.android.app.contacts

import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity that the component injects.
 */
@AndroidEntryPoint
class ContactsActivity : Hilt_ContactsActivity()
