package mega.privacy.android.app.presentation.contact.authenticitycredendials

/**
 * What the authenticity credentials screen's content does (app/contact/credentials/AuthenticityCredentialsContent
 * hands it to the contact's credentials)
 */
fun interface CredentialsActions {
    /**
     * The contact's credentials were clicked: they are marked verified, or reset once verified
     */
    fun onActionClicked()
}
