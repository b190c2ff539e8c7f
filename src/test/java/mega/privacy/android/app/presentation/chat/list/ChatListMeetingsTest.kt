/*
 * Drives the main screen's chat list end to end under Robolectric, in a sandbox of its own set by
 * instrumentedPackages. The test signs in with a contact's chat and creates a meeting room while
 * the list is shown. It then checks which tab lists each room, filters both tabs through the
 * toolbar's SearchView, and opens the meeting's conversation. Screen content is read as Compose
 * semantics texts through waitFor, and tabs are switched by clicking labelled nodes.
 */
package mega.privacy.android.app.presentation.chat.list

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.appcompat.widget.SearchView
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The chat list's meetings tab (the first commit's ChatListScreen): the meeting rooms of the account,
 * and the list searched from the main screen's toolbar
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.chatlistmeetings"])
class ChatListMeetingsTest : ChatScreenChain() {

    @Test
    fun `a meeting room made while the list shows is listed in the meetings tab, not the chats tab, found by the toolbar's search, and opens its conversation`() {
        val (main, _, _) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        click(main, "Chat tab meetings title")
        // Before the meeting exists the meetings tab shows its empty-state tag, so the later
        // appearance proves a live update.
        waitFor(main) { node(main, "chat_list:empty_state") != null }

        myMeeting("Weekly sync")
        // The room appears in the meetings tab without any reload, while the contact's chat stays
        // only in the chats tab.
        waitFor(main) { "Weekly sync" in it && "Hello from Bob" !in it }
        click(main, "Chats label")
        waitFor(main) { "Hello from Bob" in it && "Weekly sync" !in it }

        // Flattens the toolbar's View tree depth-first, root included, because the menu item views
        // are not reachable through Compose semantics.
        fun views(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
        val toolbar = main.binding.toolbar
        // single throws unless exactly one toolbar menu item view carries the search action id.
        views(toolbar).filterIsInstance<ActionMenuItemView>().single { it.itemData.itemId == R.id.action_search }.performClick()
        val field = (toolbar.menu.findItem(R.id.action_search).actionView as SearchView)
            .findViewById<EditText>(androidx.appcompat.R.id.search_src_text)!!
        // A mid-word query hides the contact's chat and empties the chats tab, yet, as the next
        // steps show, still matches "Weekly sync" in the meetings tab.
        field.setText("eekly")
        waitFor(main) { "Hello from Bob" !in it && node(main, "chat_list:empty_state") != null }
        click(main, "Chat tab meetings title")
        waitFor(main) { "Weekly sync" in it }
        // A query that matches nothing empties the meetings tab as well.
        field.setText("no such chat")
        waitFor(main) { "Weekly sync" !in it && node(main, "chat_list:empty_state") != null }
        click(main, "Chats label")
        val collapse = main.getString(androidx.appcompat.R.string.abc_toolbar_collapse_description)
        // The expanded search's collapse button is found by appcompat's collapse description;
        // after collapsing, the chats tab lists the contact's chat again.
        views(toolbar).filterIsInstance<ImageButton>().single { it.contentDescription == collapse }.performClick()
        waitFor(main) { "Hello from Bob" in it }

        click(main, "Chat tab meetings title")
        click(main, "Weekly sync")
        // open asserts that the intent from clicking the row targets ChatHostActivity before
        // building that activity.
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "Weekly sync" in it }
    }
}
