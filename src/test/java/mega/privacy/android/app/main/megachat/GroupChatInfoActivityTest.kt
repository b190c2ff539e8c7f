/*
 * Opens a group chat's info screen from the chat list and drives its actions, checking each result
 * from another participant's chat API. openInfo waits for the list item tagged with the chat id,
 * opens ChatHostActivity from the intent it starts, then GroupChatInfoActivity from the
 * conversation. It returns both activities, so tests can also see changes in the conversation.
 * Actions that start further screens, such as history management or shared files, are followed the
 * same way, through the next started intent.
 */
package mega.privacy.android.app.main.megachat

import android.content.ClipboardManager
import android.content.DialogInterface
import android.view.View
import android.widget.NumberPicker
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.activities.ManageChatHistoryActivity
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import nz.pribenia.sdk.MegaChatRoom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.R
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.shared.original.core.ui.controls.controlssliders.MegaSwitch

/**
 * A group chat's info, history and shared files, opened from its conversation in the chat section
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.groupchatinfo"])
class GroupChatInfoActivityTest : ChatScreenChain() {

    private fun openInfo(main: ManagerActivity, chatId: Long): Pair<ChatHostActivity, GroupChatInfoActivity> {
        // The list item carries the semantics tag chat_room_item followed by the chat id, so a
        // room is found even before its title is known.
        waitFor(main) { node(main, "chat_room_item:$chatId") != null }
        click(node(main, "chat_room_item:$chatId")!!)
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        click(chat, "Group chat info label")
        // Both activities are returned, so tests can see changes on the conversation as well as on
        // the info screen.
        return chat to open(shadowOf(chat).nextStartedActivity, GroupChatInfoActivity::class.java)
    }

    @Test
    fun `the group is renamed, a participant added, made read-only and removed, and the group left`() {
        val (main, bob, _) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        val carol = newContact()
        val groupId = myGroupWith(bob)
        val (chat, info) = openInfo(main, groupId)
        waitFor(info) { bob.email in it }

        // Sets the title field through its SetText semantics action, as typing would, before the
        // rename is confirmed.
        node(info, "group_chat_info:title")!!.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("Team"))
        click(info, "Context rename")
        waitFor(chat) { "Team" in it }
        // The new title is read from the other member's copy of the room, so the rename reached
        // the server.
        assertEquals("Team", bob.chatApi.getChatRoom(groupId).title)

        click(info, "Add participants menu item")
        click(info, carol.email)
        waitFor(info) { node(info, "group_chat_info:participant:${carol.handle}") != null }
        assertTrue(carol.chatApi.getChatRoom(groupId).isActive)

        // Clicks the read-only label inside the participant's row to change that participant's
        // permission.
        click(node(info, "group_chat_info:participant:${carol.handle}")!!, "Observer permission label participants panel")
        waitFor(info) { carol.chatApi.getChatRoom(groupId).ownPrivilege == MegaChatRoom.PRIV_RO }
        click(node(info, "group_chat_info:participant:${carol.handle}")!!, "Remove participant menu item")
        waitFor(info) { node(info, "group_chat_info:participant:${carol.handle}") == null }
        // A room missing on the removed participant's side counts as removed, through the PRIV_RM
        // default.
        assertEquals(MegaChatRoom.PRIV_RM, carol.chatApi.getChatRoom(groupId)?.ownPrivilege ?: MegaChatRoom.PRIV_RM)

        click(info, "General leave")
        // Leaving the group finishes both the info screen and the conversation.
        waitFor(info) { info.isFinishing && chat.isFinishing }
        assertEquals(MegaChatRoom.PRIV_RM, myChatApi.getChatRoom(groupId)?.ownPrivilege ?: MegaChatRoom.PRIV_RM)
        // A peer count of 0 on Bob's side shows this account has left the group.
        assertEquals(0L, bob.chatApi.getChatRoom(groupId).peerCount)
    }

    @Test
    fun `a public chat's link is created, copied and removed`() {
        val (main, _, _) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        val meetingId = myMeeting("Standup")
        // The meeting is listed under the meetings tab, so the test switches to it before opening
        // its info.
        click(main, "Chat tab meetings title")
        val (_, info) = openInfo(main, meetingId)

        click(info, "Get chat link option")
        waitFor(info) { texts -> texts.any { it.startsWith("https://") } }
        val link = texts(info).first { it.startsWith("https://") }
        click(info, "Button copy link")
        assertEquals(link, info.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)

        click(info, "Action delete link")
        // After deletion, no link text remains and the option to get a link is shown again.
        waitFor(info) { texts -> texts.none { it.startsWith("https://") } && "Get chat link option" in texts }
    }

    @Test
    fun `the history is cleared after a confirmation, and a retention time set`() {
        val (main, bob, _) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        val groupId = myGroupWith(bob)
        // Bob's send is a suspend call, so it runs in runBlocking before the info is opened.
        runBlocking { bob.send(groupId, "Old news") }
        val (chat, info) = openInfo(main, groupId)
        waitFor(chat) { "Old news" in it }
        click(info, "Meetings info manage history option")
        val history = open(shadowOf(info).nextStartedActivity, ManageChatHistoryActivity::class.java)
        // Clearing the history asks for confirmation in a dialog; the positive button confirms.
        history.requireViewById<View>(R.id.clear_chat_history_layout_title).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor(chat) { "Old news" !in it }

        // Picker value 1 is expected to set 7 * 24 * 3600 = 604,800 seconds, that is seven days,
        // as the retention time on Bob's side.
        history.requireViewById<NumberPicker>(R.id.text_picker).value = 1
        history.requireViewById<View>(R.id.picker_button).performClick()
        waitFor(history) { bob.chatApi.getChatRoom(groupId).retentionTime == 7 * 24 * 3600L }
        // The retention switch turns on once a retention time is set.
        waitFor(history) { history.requireViewById<MegaSwitch>(R.id.history_retention_switch).isChecked }
    }

    @Test
    fun `the shared files list the files sent in the chat`() {
        val (main, bob, _) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        val groupId = myGroupWith(bob)
        val file = bob.upload("report.pdf")
        // Bob uploads the file and attaches it to the group, so it becomes one of the chat's
        // shared files before the info is opened.
        runBlocking { bob.repository.attachNode(groupId, file) }
        val (_, info) = openInfo(main, groupId)
        click(info, "Title chat shared files info")
        val files = open(shadowOf(info).nextStartedActivity, NodeAttachmentHistoryActivity::class.java)
        waitFor(files) { "report.pdf" in it }
    }
}
