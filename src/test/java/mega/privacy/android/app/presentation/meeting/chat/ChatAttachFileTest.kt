/*
 * Drives attaching a cloud file to a conversation end to end. A file is uploaded to the signed-in
 * account, and the chat with a contact is opened from the main screen. The attach-from-cloud
 * toolbar button starts the file explorer for a result. Picking the file finishes the explorer,
 * and its result is handed back to the chat with receiveResult. The contact's chat list must then
 * show the file name as the last message, with the node-attachment type.
 */
package mega.privacy.android.app.presentation.meeting.chat

import android.app.Activity
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.FileExplorerActivity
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
 * A cloud file attached from a conversation, opened from the chat section of the main screen (a sandbox of its
 * own: after another test in its sandbox, the main screen showed nothing)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.chatattachfile"])
class ChatAttachFileTest : ChatScreenChain() {

    @Test
    fun `a cloud file picked in the explorer is attached, and the other account sees it`() {
        val (main, contact, chatId) = chatWithContact("Hello from Bob")
        // The upload happens before the chat opens, so the explorer has the file to list.
        upload(main, "report.pdf")
        waitFor(main) { "Hello from Bob" in it }
        click(node(main, "chat_room_item:$chatId")!!)
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "Hello from Bob" in it }

        click(node(chat, "chat_input_text_toolbar:attach_from_cloud")!!)
        val request = shadowOf(chat).nextStartedActivityForResult
        val explorer = open(request.intent, FileExplorerActivity::class.java)
        waitFor(explorer) { "report.pdf" in it }
        // A single click on the file's name is enough: the next line checks that the explorer is
        // already finishing, with no confirm step in between.
        click(explorer, "report.pdf")
        assertTrue(explorer.isFinishing)
        shadowOf(chat).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(explorer).resultIntent)

        waitFor(chat) { "report.pdf" in it }
        // For a node attachment the contact's last message text is the attached file's name.
        assertEquals("report.pdf", contact.chatApi.getChatListItem(chatId).lastMessage)
        assertEquals(MegaChatMessage.TYPE_NODE_ATTACHMENT, contact.chatApi.getChatListItem(chatId).lastMessageType)
    }
}
