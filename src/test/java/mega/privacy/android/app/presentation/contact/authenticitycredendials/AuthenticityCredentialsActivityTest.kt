/*
 * Follows a contact from the contact list to its info and then to the credentials screen, passing
 * each started intent to open. It compares the credentials shown with what each account's SDK
 * reports. It then toggles verification and checks the result through the signed-in account's
 * megaApi.
 */
package mega.privacy.android.app.presentation.contact.authenticitycredendials

import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.contacts.ContactsScreenChain
import mega.privacy.android.app.presentation.contactinfo.ContactInfoActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A contact's credentials, opened from its info
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.presentation.contact.authenticitycredendials"])
class AuthenticityCredentialsActivityTest : ContactsScreenChain() {

    @Test
    fun `a contact's credentials show beside mine and are marked verified and reset`() {
        val contacts = openContacts()
        // The signed-in account's SDK is taken from the application. The contact's SDK is
        // bob.megaApi.
        val megaApi = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi
        val bob = newContact()
        click(contacts, "contact_list:contact:${bob.email}", bob.email)
        val info = open(shadowOf(contacts).nextStartedActivity, ContactInfoActivity::class.java)
        click(info, "Authenticity credentials label")
        val credentials = open(shadowOf(info).nextStartedActivity, AuthenticityCredentialsActivity::class.java)
        // Credentials are shown in groups of four characters joined by spaces, for example
        // "ABCDEFGH" becomes "ABCD EFGH". The expected text is formatted the same way before
        // searching the screen.
        waitFor(credentials) { bob.megaApi.myCredentials.chunked(4).joinToString(" ") in it }
        assertTrue(megaApi.myCredentials.chunked(4).joinToString(" ") in texts(credentials))
        assertTrue("Contact verify credentials not verified text" in texts(credentials))

        click(credentials, "Contact verify credentials mark as verified text")
        waitFor(credentials) { "Contact verify credentials verified text" in it }
        // Verification is stored on the signed-in account's side for that contact, so it is read
        // through megaApi and not through the contact's SDK.
        assertTrue(megaApi.areCredentialsVerified(megaApi.getContact(bob.email)))
        click(credentials, "Action reset")
        // Reset brings back the not-verified text, and the stored flag turns false again.
        waitFor(credentials) { "Contact verify credentials not verified text" in it }
        assertFalse(megaApi.areCredentialsVerified(megaApi.getContact(bob.email)))
    }
}
