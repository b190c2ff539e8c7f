/*
 * Drives a conversation screen opened from the main screen's chat list through four flows: sending
 * a text, editing one's own message and reacting to the contact's, deleting one's own message, and
 * forwarding through the chat explorer. Text is typed by invoking the input field's SetText
 * semantics action. Each result is checked both on the chat screen and through the contact's chat
 * API, whose chat list item and messages show what reached the other account.
 */
package mega.privacy.android.app.presentation.meeting.chat

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerActivity
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A conversation, opened from the chat section of the main screen
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.conversation"])
class ChatFragmentTest : ChatScreenChain() {

    @Test
    fun `a text sent in a conversation reaches the contact, and an empty text has nothing to send`() {
        val (main, contact, chatId) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        click(node(main, "chat_room_item:$chatId")!!)
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "Hello from Bob" in it }

        // With an empty input field the send icon is absent from the semantics tree, so an empty
        // text has nothing to send.
        assertNull(node(chat, "chat_input_text_toolbar:send_icon"))
        // The text is set through the field's SetText semantics action rather than key events; the
        // `!!` makes the test fail at once if the field or the action is missing.
        node(chat, "chat_input_text_toolbar:text_field")!!.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("Hi Bob"))
        // The send icon shows up only once the field holds text.
        waitFor(chat) { node(chat, "chat_input_text_toolbar:send_icon") != null }
        click(node(chat, "chat_input_text_toolbar:send_icon")!!)

        waitFor(chat) { "Hi Bob" in it }
        assertEquals("Hi Bob", contact.chatApi.getChatListItem(chatId).lastMessage)
        // After sending, the field is empty again, so the icon is gone once more.
        assertNull(node(chat, "chat_input_text_toolbar:send_icon"))
    }

    @Test
    fun `one's own message is edited and another's is reacted to, and the contact sees both`() {
        val (main, contact, chatId) = chatWithContact("Hello from Bob")
        // Read before anything else is sent, this id belongs to the contact's greeting, and the
        // reaction check below uses it.
        val bobsMessage = contact.chatApi.getChatListItem(chatId).lastMessageId
        waitFor(main) { "Hello from Bob" in it }
        click(node(main, "chat_room_item:$chatId")!!)
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "Hello from Bob" in it }
        // A misspelt text is sent first, so the edit can be seen replacing it.
        node(chat, "chat_input_text_toolbar:text_field")!!.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("Hi Bbo"))
        waitFor(chat) { node(chat, "chat_input_text_toolbar:send_icon") != null }
        click(node(chat, "chat_input_text_toolbar:send_icon")!!)
        waitFor(chat) { "Hi Bbo" in it }

        // After "Context edit", the text sent next replaces the own message instead of adding one.
        // The wait below passes only once "Hi Bbo" is gone from the screen.
        click(chat, "Context edit")
        node(chat, "chat_input_text_toolbar:text_field")!!.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("Hi Bob"))
        waitFor(chat) { node(chat, "chat_input_text_toolbar:send_icon") != null }
        click(node(chat, "chat_input_text_toolbar:send_icon")!!)
        waitFor(chat) { "Hi Bob" in it && "Hi Bbo" !in it }
        assertEquals("Hi Bob", contact.chatApi.getChatListItem(chatId).lastMessage)

        // The reaction goes on the contact's greeting, not on the own message; exactly one
        // reaction must reach the contact.
        click(reactionOf(chat, bobsMessage))
        waitFor(chat) { contact.chatApi.getMessageReactions(chatId, bobsMessage).size() == 1 }
        // The stored reaction must equal this exact string literal.
        assertEquals("\uD83D\uDC4D", contact.chatApi.getMessageReactions(chatId, bobsMessage).get(0))
    }

    @Test
    fun `one's own message is deleted, and the contact sees it deleted`() {
        val (main, contact, chatId) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        click(node(main, "chat_room_item:$chatId")!!)
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "Hello from Bob" in it }
        node(chat, "chat_input_text_toolbar:text_field")!!.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("Wrong chat"))
        waitFor(chat) { node(chat, "chat_input_text_toolbar:send_icon") != null }
        click(node(chat, "chat_input_text_toolbar:send_icon")!!)
        waitFor(chat) { "Wrong chat" in it }
        // The id is read from the contact's side after the own text has arrived there, so it is
        // that message's id.
        val mine = contact.chatApi.getChatListItem(chatId).lastMessageId

        click(chat, "Context delete")
        // Deletion removes only the own text from the screen; the greeting stays, and the
        // contact's copy is marked deleted.
        waitFor(chat) { "Wrong chat" !in it && "Hello from Bob" in it }
        assertTrue(contact.chatApi.getMessage(chatId, mine).isDeleted)
    }

    @Test
    fun `a message is forwarded through the chat explorer to a contact with no chat yet`() {
        val (main, _, chatId) = chatWithContact("Hello from Bob")
        val carol = newContact()
        waitFor(main) { "Hello from Bob" in it }
        click(node(main, "chat_room_item:$chatId")!!)
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "Hello from Bob" in it }

        click(chat, "Forward menu item")
        val request = shadowOf(chat).nextStartedActivityForResult
        val explorer = open(request.intent, ChatExplorerActivity::class.java)
        waitFor(explorer) { node(explorer, "chat_explorer:contact:${carol.handle}") != null }
        click(node(explorer, "chat_explorer:contact:${carol.handle}")!!)
        // Picking a contact in the chat explorer finishes it at once, with no confirm step.
        assertTrue(explorer.isFinishing)
        shadowOf(chat).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(explorer).resultIntent)

        // The second contact had no chat with the sender, so a match here means the forward made
        // one and delivered the greeting's text into it.
        waitFor(chat) { carol.chatApi.chatListItems.any { it.lastMessage == "Hello from Bob" } }
    }

    /** The reaction button of a message. */
    private fun reactionOf(chat: ChatHostActivity, messageId: Long) =
        node(chat, "chat_view:message:$messageId")!!.children.last { SemanticsActions.OnClick in it.config }
}
