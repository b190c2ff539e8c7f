/*
 * Drives the new-chat screen from the main screen's chat list twice: once picking a single
 * contact, then selecting two contacts for a group. Each time the started activity is taken from
 * the main activity's shadow. The chat handle it returns in its result intent is looked up through
 * a contact's chat API to tell a one-to-one chat from a group.
 */
package mega.privacy.android.app.presentation.startconversation

import androidx.compose.ui.semantics.SemanticsActions
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * New chats, started from the chat section of the main screen
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.startconversation"])
class StartConversationActivityTest : ChatScreenChain() {

    @Test
    fun `a chat with a contact and a group chat with two start from the chat list`() {
        val (main, _, _) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        val carol = newContact()
        val dave = newContact()

        click(main, "Fab label new chat")
        val single = open(shadowOf(main).nextStartedActivity, StartConversationActivity::class.java)
        // Waiting for the row of dave, the later of the two new contacts, means the list has
        // loaded past both of them before a row is clicked.
        waitFor(single) { node(single, "start_conversation:contact:${dave.handle}") != null }
        click(node(single, "start_conversation:contact:${carol.handle}")!!)
        waitFor(single) { single.isFinishing }
        // -1 is read if the result intent holds no handle.
        val chatId = shadowOf(single).resultIntent.getLongExtra(StartConversationActivity.NEW_CHAT_HANDLE, -1)
        assertFalse(carol.chatApi.getChatRoom(chatId).isGroup)

        click(main, "Fab label new chat")
        val group = open(shadowOf(main).nextStartedActivity, StartConversationActivity::class.java)
        waitFor(group) { node(group, "start_conversation:contact:${dave.handle}") != null }
        // Here each contact is selected by clicking the row's single child that has a click
        // action, not the row itself.
        listOf(carol, dave).forEach { user ->
            click(node(group, "start_conversation:contact:${user.handle}")!!.children.single { SemanticsActions.OnClick in it.config })
        }
        click(group, "New group chat label")
        waitFor(group) { group.isFinishing }
        val groupId = shadowOf(group).resultIntent.getLongExtra(StartConversationActivity.NEW_CHAT_HANDLE, -1)
        assertTrue(carol.chatApi.getChatRoom(groupId).isGroup && dave.chatApi.getChatRoom(groupId) != null)
    }
}
