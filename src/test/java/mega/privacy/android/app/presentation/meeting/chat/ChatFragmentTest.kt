package mega.privacy.android.app.presentation.meeting.chat

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A conversation, opened from the chat list of the main screen
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.conversation"])
class ChatFragmentTest : ChatScreenChain() {

    @Test
    fun `a text sent in a conversation reaches the contact, and an empty text has nothing to send`() {
        val (_, contact, chatId) = chatWithContact("Hello from Bob")
        val main = chatList()
        waitFor(main) { "Hello from Bob" in it }
        click(node(main, "chat_room_item:$chatId")!!)
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "Hello from Bob" in it }

        assertNull(node(chat, "chat_input_text_toolbar:send_icon"))
        node(chat, "chat_input_text_toolbar:text_field")!!.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("Hi Bob"))
        waitFor(chat) { node(chat, "chat_input_text_toolbar:send_icon") != null }
        click(node(chat, "chat_input_text_toolbar:send_icon")!!)

        waitFor(chat) { "Hi Bob" in it }
        assertEquals("Hi Bob", contact.chatApi.getChatListItem(chatId).lastMessage)
        assertNull(node(chat, "chat_input_text_toolbar:send_icon"))
    }
}
