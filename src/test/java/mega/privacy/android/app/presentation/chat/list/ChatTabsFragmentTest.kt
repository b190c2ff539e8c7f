/*
 * Runs the chat list on the main screen with a contact's single message, then archives and
 * unarchives that chat. It first checks a row's last message, unread count and presence. It then
 * archives the chat from the row's sheet, opens the archived chats screen and unarchives the chat
 * there.
 */
package mega.privacy.android.app.presentation.chat.list

import mega.privacy.android.app.StartTest
import mega.privacy.android.app.presentation.chat.archived.ArchivedChatsActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The chat list of the main screen (the first commit's ChatListScreen), a chat's sheet that archives
 * it, and the archived chats it opens
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.chatlist"])
class ChatTabsFragmentTest : ChatScreenChain() {

    @Test
    fun `the chat list shows a chat's last message, unread count and presence, and its sheet archives it, unarchived from the archived chats`() {
        val (main, _, chatId) = chatWithContact("Hello from Bob")

        waitFor(main) { "Hello from Bob" in it }
        val texts = textsOf(node(main, "chat_room_item:$chatId")!!)
        // "1" is the unread count from the contact's one message.
        assertTrue(texts.toString(), "1" in texts && "Online status" in texts)

        click(node(main, "chat_room_item:more:$chatId")!!)
        // The sheet opens in a window of its own, so clickInWindows searches every window and
        // returns false until the option shows, which makes waitFor retry.
        waitFor(main) { clickInWindows("General archive") }
        waitFor(main) { "Hello from Bob" !in it && "Archived chats show option" in it }
        click(main, "Archived chats show option")
        val archived = open(shadowOf(main).nextStartedActivity, ArchivedChatsActivity::class.java)
        waitFor(archived) { "Hello from Bob" in it }

        click(archived, "General unarchive")
        waitFor(archived) { "Hello from Bob" !in it }
        // The main screen's list picks up the unarchive made in the other activity.
        waitFor(main) { "Hello from Bob" in it }
    }
}
