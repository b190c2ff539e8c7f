/*
 * Drives the contacts screens end to end for a freshly signed-in account, using the sign-in,
 * typing, clicking and waiting helpers inherited from ContactsScreenChain. The one test first
 * checks the invite screen's email checks, then has two other accounts send requests and answers
 * one with accept and the other with decline, each from its request sheet. It then watches the
 * outgoing invitation leave the sent tab once its recipient accepts it. Finally it checks the
 * contact list and each other account's view of the result. The reply helper finds a request's row
 * by its handle and presses a button on the sheet that opens.
 */
package mega.privacy.android.app.contacts

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.contacts.requests.dialog.ContactRequestBottomSheetDialogFragment
import mega.privacy.android.app.presentation.contact.invite.contact.InviteContactActivity
import nz.pribenia.sdk.MegaContactRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Contacts from the main screen's drawer: inviting by email, the received and sent requests'
 * tabs, replying to received requests from their sheets and the list with names and presence
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.contacts"])
class ContactsActivityTest : ContactsScreenChain() {

    @Test
    fun `an invitation by email is accepted and a received request accepted or declined`() {
        val contacts = openContacts()
        click(contacts, "Menu add contact")
        // The click only starts the invite screen by intent, which Robolectric records without
        // launching, so the screen is opened from the recorded intent.
        val invite = open(shadowOf(contacts).nextStartedActivity, InviteContactActivity::class.java)
        // The email checks run in order, each typing over the same field: a malformed address,
        // then the account's own address, and only then a valid one that gets sent.
        type(invite, "invite_contact:email", "not-an-email")
        click(invite, "Contact invite")
        waitFor(invite) { "Invalid email to invite" in it }
        type(invite, "invite_contact:email", myEmail)
        click(invite, "Contact invite")
        waitFor(invite) { "Error own email as contact" in it }
        val carol = User()
        type(invite, "invite_contact:email", carol.email)
        click(invite, "Contact invite")
        waitFor(invite) { "Context contact request sent" in it }

        val bob = User()
        val dave = User()
        // The two requests are sent from the other accounts and each call is awaited to
        // completion, so both exist before the requests section is opened.
        await { bob.megaApi.inviteContact(myEmail, "hello", it) }
        await { dave.megaApi.inviteContact(myEmail, "hello", it) }
        click(contacts, "Section requests")
        // The received tab must list both inviters but not the address this account invited
        // itself, which belongs on the sent tab.
        waitFor(contacts) { bob.email in it && dave.email in it && carol.email !in it }
        // The row's tag uses the request's handle, read here from the sender's single outgoing
        // request; single() fails unless exactly one exists.
        reply(contacts, bob.megaApi.outgoingContactRequests.single().handle, R.id.btn_accept)
        waitFor(contacts) { bob.email !in it }
        reply(contacts, dave.megaApi.outgoingContactRequests.single().handle, R.id.btn_decline)
        waitFor(contacts) { dave.email !in it }
        click(contacts, "Tab sent requests")
        waitFor(contacts) { carol.email in it }
        // The sent invitation is accepted from the recipient's side, so its row must leave the
        // sent tab without any action on this screen.
        val sent = carol.megaApi.incomingContactRequests.single { it.sourceEmail == myEmail }
        await { carol.megaApi.replyContactRequest(sent, MegaContactRequest.REPLY_ACTION_ACCEPT, it) }
        waitFor(contacts) { carol.email !in it }
        contacts.onBackPressedDispatcher.onBackPressed()
        // Going back shows the contact list, which must hold both accepted accounts along with
        // their names and presence.
        waitFor(contacts) { carol.email in it && bob.email in it && "First Last" in it && "Online status" in it }
        assertFalse(dave.email in texts(contacts))
        // Acceptance is checked from both other accounts, each of which must now list the
        // signed-in account as a contact.
        assertTrue(bob.megaApi.contacts.any { it.email == myEmail } && carol.megaApi.contacts.any { it.email == myEmail })
        // The declined request stays on the sender's side with its status set to denied.
        assertEquals(MegaContactRequest.STATUS_DENIED, dave.megaApi.outgoingContactRequests.single().status)
    }

    /** Opens the request's sheet from its row and picks the reply with [button] there */
    private fun reply(contacts: ContactsActivity, requestHandle: Long, button: Int) {
        // Rows appear asynchronously, so the row must exist before it can be clicked.
        waitFor(contacts) { node(contacts, "contact_request:$requestHandle") != null }
        click(node(contacts, "contact_request:$requestHandle")!!)
        // Fragments are gathered recursively through every child manager, so the sheet is found
        // whichever fragment showed it.
        fun all(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        // single() fails if no request sheet is open or if more than one is, so the button pressed
        // belongs to the sheet just opened.
        all(contacts.supportFragmentManager).filterIsInstance<ContactRequestBottomSheetDialogFragment>().single()
            .requireView().findViewById<View>(button)!!.performClick()
    }
}
