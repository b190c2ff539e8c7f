/*
 * Drives attaching a contact to a conversation end to end. A chat with a contact is opened from
 * the main screen, and the attach-contact toolbar button starts the contact picker for a result. A
 * second contact is picked and sent, and the picker's result intent is passed back to the chat by
 * hand through receiveResult. The check is made on the receiving account's side: its chat list
 * item must carry the picked contact's email as the last message, with the contact-attachment
 * type.
 */
package mega.privacy.android.app.presentation.meeting.chat

import android.app.Activity
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.AddContactActivity
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import nz.pribenia.sdk.MegaChatMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A contact attached from a conversation, opened from the chat section of the main screen (its own sandbox: run after
 * the other conversation tests in theirs, the main screen of the next one showed nothing)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.chatattach"])
class ChatAttachContactTest : ChatScreenChain() {

    @Test
    fun `a contact picked in the contacts picker is attached, and the other account sees it`() {
        val (main, contact, chatId) = chatWithContact("Hello from Bob")
        // The second contact is made before the chat opens, so the picker can list it among its
        // entries.
        val carol = newContact()
        waitFor(main) { "Hello from Bob" in it }
        click(node(main, "chat_room_item:$chatId")!!)
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "Hello from Bob" in it }

        click(node(chat, "chat_input_text_toolbar:attach_contact")!!)
        // The request intent is kept so the same intent can be given to receiveResult below;
        // Robolectric only records the start, and the picker has to be built from it.
        val request = shadowOf(chat).nextStartedActivityForResult
        val picker = open(request.intent, AddContactActivity::class.java)
        waitFor(picker) { node(picker, "add_contact:contact:${carol.email}") != null }
        click(node(picker, "add_contact:contact:${carol.email}")!!)
        waitFor(picker) { node(picker, "add_contact:send") != null }
        click(node(picker, "add_contact:send")!!)
        // Sending finishes the picker. Its result intent is then read from its shadow and
        // delivered to the chat under the original request.
        assertTrue(picker.isFinishing)
        shadowOf(chat).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)

        waitFor(chat) { carol.email in it }
        // The other account's view of the chat is read straight from its chat API, so the
        // assertion holds only once the message has reached that account.
        assertEquals(carol.email, contact.chatApi.getChatListItem(chatId).lastMessage)
        assertEquals(MegaChatMessage.TYPE_CONTACT_ATTACHMENT, contact.chatApi.getChatListItem(chatId).lastMessageType)
    }
}
