/*
 * Opens a contact's sheet from the overflow button on that contact's row in the list and checks
 * two of its options. Starting a conversation must open the chat screen with a chat that the
 * contact's own account also has. Removing the contact must take the row off the list and take the
 * signed-in account off the contact's contacts. The sheet is found by searching every fragment
 * manager under the activity.
 */
package mega.privacy.android.app.contacts.list

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.contacts.ContactsScreenChain
import mega.privacy.android.app.contacts.list.dialog.ContactBottomSheetDialogFragment
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A contact's sheet, opened from its row in the contact list
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.contacts.list"])
class ContactBottomSheetTest : ContactsScreenChain() {

    @Test
    fun `a contact's sheet from the list opens its chat and removes it`() {
        val contacts = openContacts()
        // The new contact shows up in the list asynchronously, so the test waits for its email
        // before touching the row.
        val bob = newContact()
        waitFor(contacts) { bob.email in it }
        // Each row's overflow button is tagged with the contact's email.
        click(node(contacts, "contact_list:more:${bob.email}")!!)
        val sheet = sheet(contacts.supportFragmentManager)
        assertEquals("First Last", sheet.requireView().findViewById<TextView>(R.id.contact_list_contact_name_text)!!.text)
        val startConversation = sheet.requireView().findViewById<View>(R.id.contact_list_option_start_conversation_layout)!!
        // The start-conversation option only becomes visible after a short delay, so the test
        // waits for it before clicking.
        waitFor(contacts) { startConversation.visibility == View.VISIBLE }
        startConversation.performClick()
        // The chat screen comes back as the next started intent, whose target class and CHAT_ID
        // extra are checked; the extra reads -1 when it is absent.
        val chat = SignInSteps.awaitStarted(contacts)
        assertEquals(ChatHostActivity::class.java.name, chat.component?.className)
        // The chat id must name a room the contact can see too, which shows the chat was really
        // created with that contact.
        assertTrue(bob.chatApi.getChatRoom(chat.getLongExtra("CHAT_ID", -1)) != null)

        // A fresh sheet is opened from the same row before the remove option is pressed.
        click(node(contacts, "contact_list:more:${bob.email}")!!)
        sheet(contacts.supportFragmentManager).requireView()
            .findViewById<View>(R.id.contact_list_option_remove_layout)!!.performClick()
        waitFor(contacts) { bob.email !in it }
        // Removal is checked from the contact's side as well: the signed-in account must be gone
        // from its contacts.
        assertTrue(bob.megaApi.contacts.none { it.email == myEmail })
    }

    /**
     * Collects fragments from the manager and all of its child managers; single() fails unless
     * exactly one contact sheet is open.
     */
    private fun sheet(manager: FragmentManager): ContactBottomSheetDialogFragment {
        fun all(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return all(manager).filterIsInstance<ContactBottomSheetDialogFragment>().single()
    }
}
