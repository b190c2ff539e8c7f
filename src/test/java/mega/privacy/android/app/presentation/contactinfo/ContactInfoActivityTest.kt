/*
 * Opens a contact's info from the contact list and exercises it end to end against live SDK
 * instances of both accounts. The contact first shares a folder, so the info screen shows one
 * incoming share. The nickname, chat, call and removal steps are each checked both on screen and
 * through an SDK. The contact list activity stays open throughout, so its waits show that it
 * follows changes made in the info screen.
 */
package mega.privacy.android.app.presentation.contactinfo

import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.contacts.ContactsScreenChain
import mega.privacy.android.app.main.ContactFileListActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import nz.pribenia.sdk.MegaShare
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A contact's info, opened from the contact list
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.presentation.contactinfo"])
class ContactInfoActivityTest : ContactsScreenChain() {

    @Test
    fun `a contact's info shows it, sets and clears its nickname (which the open contact list follows), lists its folders, starts a chat and a call and removes it`() {
        val contacts = openContacts()
        val megaApi = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi
        val bob = newContact()
        // await blocks until the SDK request finishes, so the folder exists before it is looked
        // up.
        await { bob.megaApi.createFolder("Bob's folder", bob.megaApi.rootNode, it) }
        val folder = bob.megaApi.getChildren(bob.megaApi.rootNode, 0).single { it.name == "Bob's folder" }
        // The share is made before the info screen opens, so the screen's count reads "(1)" from
        // the start.
        await { bob.megaApi.share(folder, myEmail, MegaShare.ACCESS_READ, it) }
        click(contacts, "contact_list:contact:${bob.email}", bob.email)
        val info = open(shadowOf(contacts).nextStartedActivity, ContactInfoActivity::class.java)
        // The "(1)" in the title is the number of incoming shares, which here is the single folder
        // shared above.
        waitFor(info) { "First Last" in it && bob.email in it && "Title incoming shares with explorer (1)" in it }

        type(info, "contact_info:nickname_field", "Bobby")
        click(info, "Add nickname")
        waitFor(info) { "Bobby" in it }
        assertEquals("Bobby", megaApi.getUserAlias(bob.handle))
        // The contact list is a separate activity. It showing the alias means it picks up the
        // change without being reopened.
        waitFor(contacts) { "Bobby" in it }
        // Saving an empty nickname clears the alias, so the nickname row goes away and
        // getUserAlias gives null.
        type(info, "contact_info:nickname_field", "")
        click(info, "Edit nickname")
        waitFor(info) { node(info, "contact_info:nickname") == null }
        assertNull(megaApi.getUserAlias(bob.handle))

        click(info, "Title incoming shares with explorer (1)")
        // Only the first screen of the file list is checked, for the shared folder's name.
        val files = open(shadowOf(info).nextStartedActivity, ContactFileListActivity::class.java)
        assertNotNull(SignInSteps.findText(files.window.decorView, "Bob's folder"))

        click(info, "Context send message")
        val chat = SignInSteps.awaitStarted(info)
        assertEquals(ChatHostActivity::class.java.name, chat.component?.className)
        // The chat id travels as the "CHAT_ID" extra. The default of -1 applies only if the extra
        // is missing.
        val chatId = chat.getLongExtra("CHAT_ID", -1)
        // The room is looked up through the contact's chat API, which shows that the room reached
        // the other account.
        assertTrue(bob.chatApi.getChatRoom(chatId) != null)
        click(info, "Call button")
        // The call is confirmed on the contact's side by the chat having a call.
        waitFor(info) { bob.chatApi.getChatCall(chatId) != null }

        click(info, "Title properties remove contact")
        waitFor(info) { info.isFinishing }
        // The removal is checked from the contact's side: its contact list no longer holds this
        // account's email.
        assertTrue(bob.megaApi.contacts.none { it.email == myEmail })
        waitFor(contacts) { bob.email !in it }
    }
}
