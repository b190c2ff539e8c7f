package mega.privacy.android.app.presentation.chat.list

import mega.privacy.android.app.StartTest
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The chat list's meetings tab (the first commit's ChatListScreen): the meeting rooms of the account
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.chatlistmeetings"])
class ChatListMeetingsTest : ChatScreenChain() {

    @Test
    fun `a meeting room made while the list shows is listed in the meetings tab, not the chats tab, and opens its conversation`() {
        val (main, _, _) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        click(main, "Chat tab meetings title")
        waitFor(main) { node(main, "chat_list:empty_state") != null }

        myMeeting("Weekly sync")
        waitFor(main) { "Weekly sync" in it && "Hello from Bob" !in it }
        click(main, "Chats label")
        waitFor(main) { "Hello from Bob" in it && "Weekly sync" !in it }

        click(main, "Chat tab meetings title")
        click(main, "Weekly sync")
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "Weekly sync" in it }
    }
}
