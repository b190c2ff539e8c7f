package mega.privacy.android.app.presentation.contact.authenticitycredendials

/**
 * Told once the screen's pending message has been shown (app/contact/credentials/ShowMessageEffect calls it)
 */
fun interface MessageShownCallback {
    /**
     * The message was shown
     */
    fun onMessageShown()
}
