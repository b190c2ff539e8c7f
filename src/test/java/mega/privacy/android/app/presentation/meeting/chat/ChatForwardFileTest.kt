/*
 * Drives forwarding a file message through the chat explorer. A file is uploaded and attached to
 * the chat with a contact directly through the signed-in user's chat API, so the chat opens with
 * the file message last. The "Forward menu item" starts the chat explorer for a result. A second
 * contact is picked there, and the explorer's result is delivered back to the chat. Success is
 * judged on the second contact's own chat list.
 */
package mega.privacy.android.app.presentation.meeting.chat

import android.app.Activity
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerActivity
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import nz.pribenia.sdk.MegaChatMessage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A file's message forwarded from a conversation, opened from the chat section of the main screen, through the
 * chat explorer (a sandbox of its own: after another test in its sandbox, the main screen showed nothing)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.chatforwardfile"])
class ChatForwardFileTest : ChatScreenChain() {

    @Test
    fun `a file's message is forwarded through the chat explorer, and the contact picked gets the file`() {
        val (main, _, chatId) = chatWithContact("Hello from Bob")
        val carol = newContact()
        val file = upload(main, "notes.txt")
        waitFor(main) { "Hello from Bob" in it }
        // The attachment is made through the chat API, not the screen, so only the forwarding goes
        // through the UI.
        myChatRequest { myChatApi.attachNode(chatId, file, it) }
        // Waiting for the file name on the main screen confirms the attachment reached the chat
        // before it is opened.
        waitFor(main) { "notes.txt" in it }
        click(node(main, "chat_room_item:$chatId")!!)
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "notes.txt" in it }

        // With the file message last in the chat, the forward acts on that message.
        click(chat, "Forward menu item")
        val request = shadowOf(chat).nextStartedActivityForResult
        val explorer = open(request.intent, ChatExplorerActivity::class.java)
        waitFor(explorer) { node(explorer, "chat_explorer:contact:${carol.handle}") != null }
        click(node(explorer, "chat_explorer:contact:${carol.handle}")!!)
        // The explorer's result intent carries the contact picked, and the chat forwards to it
        // once receiveResult hands it over.
        shadowOf(chat).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(explorer).resultIntent)

        // The forward arrives asynchronously, so this waits rather than asserting once. Any chat
        // item of the second contact passes if its last message is the file name with the
        // node-attachment type.
        waitFor(chat) {
            carol.chatApi.chatListItems.any {
                it.lastMessage == "notes.txt" && it.lastMessageType == MegaChatMessage.TYPE_NODE_ATTACHMENT
            }
        }
    }
}
