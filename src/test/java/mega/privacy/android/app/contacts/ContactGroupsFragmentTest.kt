/*
 * Has a contact create two chats with this account, a group chat that also includes a second
 * contact and a one-to-one chat. The test then checks that the contacts screen's groups section
 * lists only the group, shows its members' emails, and opens its chat. Rows are found by tags of
 * the form "contact_group:" plus the chat id.
 */
package mega.privacy.android.app.contacts

import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The contact groups, opened from the contact list
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.contacts.group"])
class ContactGroupsFragmentTest : ContactsScreenChain() {

    @Test
    fun `the groups list the group chats, not the one-to-one ones, and open their chat`() {
        val contacts = openContacts()
        val bob = newContact()
        val carol = newContact()
        val me = bob.megaApi.getContact(myEmail).handle
        // Both chats are created on the contact's repository: the call with true and two peers
        // gives the group, the call with false and one peer gives the one-to-one.
        val (groupId, chatId) = runBlocking {
            CreateChatRoomUseCase_Factory.newInstance(bob.repository)(true, listOf(me, carol.handle)) to
                CreateChatRoomUseCase_Factory.newInstance(bob.repository)(false, listOf(me))
        }
        click(contacts, "Section groups")
        // The wait for the group row comes first, so the absence check that follows cannot pass
        // merely because the list has not loaded yet.
        waitFor(contacts) { node(contacts, "contact_group:$groupId") != null }
        assertNull(node(contacts, "contact_group:$chatId"))
        // The row's text must hold both contacts' emails joined by a comma and a space.
        waitFor(contacts) { "${bob.email}, ${carol.email}" in textsOf(node(contacts, "contact_group:$groupId")!!) }
        click(node(contacts, "contact_group:$groupId")!!)
        val chat = SignInSteps.awaitStarted(contacts)
        assertEquals(ChatHostActivity::class.java.name, chat.component?.className)
        // With -1 as the default, an intent without the "CHAT_ID" extra fails the comparison.
        assertEquals(groupId, chat.getLongExtra("CHAT_ID", -1))
    }
}
