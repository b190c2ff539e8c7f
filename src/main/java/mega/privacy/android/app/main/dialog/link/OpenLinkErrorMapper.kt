package mega.privacy.android.app.main.dialog.link

import javax.inject.Inject

/**
 * Maps an invalid link to the error shown
 */
class OpenLinkErrorMapper @Inject constructor()
