/*
 * Runs meeting and call flows against the app's screens while a second account, the contact, acts
 * through its own chat API. Most tests start from chatWithContact, reach the in-meeting screen
 * through startMeeting, callFromChat, joinFromLink or awaitRinging, then press buttons and Compose
 * nodes and check both the screen and each side's call or room state. Screens are opened from the
 * intents the previous screen started, and participant rows are read through stateOf, whose texts
 * run name, mic, camera, with hand and moderator marks after them. Changes the contact makes
 * arrive remotely, so they are always awaited by polling rather than checked at once.
 */
package mega.privacy.android.app.meeting

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Notification
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.meeting.activity.MeetingActivity
import mega.privacy.android.app.meeting.fragments.IndividualCallFragment
import mega.privacy.android.app.meeting.fragments.MakeModeratorFragment
import mega.privacy.android.app.meeting.fragments.MeetingActionButtonsTestTags
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogFragment
import mega.privacy.android.app.modalbottomsheet.MeetingBottomSheetDialogFragment
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import mega.privacy.android.app.presentation.chat.list.ChatTabsFragment
import mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingActivity
import mega.privacy.android.app.presentation.meeting.RecurringMeetingInfoActivity
import mega.privacy.android.app.presentation.meeting.ScheduledMeetingInfoActivity
import mega.privacy.android.app.presentation.meeting.WaitingRoomActivity
import mega.privacy.android.app.presentation.meeting.chat.ChatHostActivity
import mega.privacy.android.app.presentation.meeting.view.dialog.UsersInWaitingRoomDialogFragment
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatCall
import nz.pribenia.sdk.MegaChatRoom
import nz.pribenia.sdk.MegaHandleList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/**
 * Meetings and calls, reached from the chat section of the main screen and from a call that
 * rings the account signed in from the start
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.meetings"])
class MeetingTest : ChatScreenChain() {

    /**
     * A getter, so each use reads the current application; the cast reaches its megaChatApi, this
     * account's side of every check.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MegaApplication

    @Test
    fun `a meeting started from the chat section shows its participants, the own mic, camera and hand follow the buttons, and the moderator ends it for all`() {
        val (main, contact, _) = chatWithContact("Hello from Bob")
        val (meeting, chatId) = startMeeting(main)
        val me = app.megaChatApi.myUserHandle
        assertEquals("Weekly sync", app.megaChatApi.getChatRoom(chatId).title)
        // The contact is invited only after the meeting exists, and the wait below keeps
        // answerChatCall from running before the contact's side knows the room.
        app.megaChatApi.inviteToChat(chatId, contact.handle, MegaChatRoom.PRIV_STANDARD, null)
        SignInSteps.waitUntil { contact.chatApi.getChatRoom(chatId) != null }
        // With false then true the contact's row reads camera off and mic on, as the next wait
        // checks; callFromChat passes true then false and gets the reverse.
        contact.chatApi.answerChatCall(chatId, false, true, null)
        waitFor(meeting) { stateOf(meeting, contact.handle)?.take(3) == listOf("First Last", "Meeting mic on", "Meeting camera off") }

        // startMeeting leaves the own row at mic on and camera off, so one click on each button
        // flips both to the state awaited next.
        click(node(meeting, MeetingActionButtonsTestTags.MIC_BUTTON)!!)
        click(node(meeting, MeetingActionButtonsTestTags.CAMERA_BUTTON)!!)
        waitFor(meeting) { stateOf(meeting, me)?.take(3) == listOf("First Last", "Meeting mic off", "Meeting camera on") }
        // Checks that the call itself, not only the row, lost its local audio.
        assertFalse(app.megaChatApi.getChatCall(chatId).hasLocalAudio())
        click(meeting, "Meeting raise hand")
        waitFor(meeting) { stateOf(meeting, me)?.last() == "Meeting hand raised" }
        // Read on the contact's side, so the raised hand reached the other participant, with this
        // account first in its list.
        assertEquals(me, contact.chatApi.getChatCall(chatId).raiseHandsList.get(0))

        // The moderator's end-for-all option; the contact's call being gone afterwards shows it
        // ended for every participant, not only on this screen.
        click(meeting, "Calls call screen bottom panel end call for all option")
        waitFor(meeting) { meeting.isFinishing }
        assertNull(contact.chatApi.getChatCall(chatId))
    }

    @Test
    fun `a call started from a chat rings the contact, who answers, and both show on the call screen, the contact in full screen`() {
        val (meeting, contact, chatId) = callFromChat()
        val me = app.megaChatApi.myUserHandle
        // The own row keeps the default mic on and camera off, while the contact's follows its
        // answer in callFromChat, camera on and mic off.
        waitFor(meeting) {
            stateOf(meeting, me)?.take(3) == listOf("First Last", "Meeting mic on", "Meeting camera off") &&
                stateOf(meeting, contact.handle)?.take(3) == listOf("First Last", "Meeting mic off", "Meeting camera on")
        }
        val individual = find<IndividualCallFragment>(meeting)
        // The contact answered with its camera on, so the full-screen fragment shows the video and
        // hides the avatar.
        waitFor(meeting) { individual.requireView().requireViewById<View>(R.id.video).isVisible }
        assertFalse(individual.requireView().requireViewById<View>(R.id.avatar_layout).isVisible)
        // Turning the contact's camera off swaps the two views; awaited, since the change comes
        // from the other account.
        contact.chatApi.disableVideo(chatId, null)
        waitFor(meeting) { individual.requireView().requireViewById<View>(R.id.avatar_layout).isVisible }
        assertFalse(individual.requireView().requireViewById<View>(R.id.video).isVisible)
    }

    @Test
    fun `a call the account takes part in shows its notification until it hangs up from there`() {
        val (_, contact, chatId) = callFromChat()
        var started: Intent? = null
        SignInSteps.waitUntil {
            // Each poll drains the queue of started services; intents not for CallService are
            // dropped, and the poll repeats until the call has started one.
            started = generateSequence { shadowOf(app).nextStartedService }
                .firstOrNull { it.component?.className == CallService::class.java.name }
            started != null
        }
        assertEquals(chatId, started!!.getLongExtra(CallService.CHAT_ID, -1))
        // A service instance is built from that same intent and started with id 1; its last
        // foreground notification is read next.
        val service = Robolectric.buildService(CallService::class.java, started).create().startCommand(0, 1).get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("Title notification call in progress", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(app.megaChatApi.getChatRoom(chatId).title, notification.extras.getCharSequence(Notification.EXTRA_TEXT))

        // Waiting for two participants first means this account is in the call, so the count of
        // one at the end shows the hang-up removed it.
        SignInSteps.waitUntil { contact.chatApi.getChatCall(chatId)?.numParticipants == 2L }
        // single fails unless the notification has exactly one action; the saved intent of its
        // pending intent is the hang-up request.
        val hangUp = shadowOf(notification.actions.single().actionIntent).savedIntent
        // The hang-up goes to a new instance with start id 2, and the wait then checks that the
        // first instance stopped itself.
        Robolectric.buildService(CallService::class.java, hangUp).create().startCommand(0, 2)
        SignInSteps.waitUntil { shadowOf(service).isStoppedBySelf }
        // The call remains for the contact; this account is only marked as no longer present.
        assertEquals(MegaChatCall.CALL_STATUS_USER_NO_PRESENT, app.megaChatApi.getChatCall(chatId).status)
        assertEquals(1L, contact.chatApi.getChatCall(chatId).numParticipants)
    }

    /**
     * From the chat section: the chat with a contact opened, its call button calls the contact
     *
     * @return the call screen, the contact and the chat id
     */
    private fun callFromChat(): Triple<MeetingActivity, User, Long> {
        val (main, contact, chatId) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        click(node(main, "chat_room_item:$chatId")!!)
        val chat = open(shadowOf(main).nextStartedActivity, ChatHostActivity::class.java)
        waitFor(chat) { "Hello from Bob" in it }
        click(chat, "Call button")
        val meeting = open(SignInSteps.awaitStarted(chat), MeetingActivity::class.java)
        assertEquals(chatId, meeting.intent.getLongExtra(MeetingActivity.MEETING_CHAT_ID, -1))

        // The answer waits for the ring on the contact's side so it meets the call just started.
        SignInSteps.waitUntil { contact.chatApi.getChatCall(chatId)?.isRinging == true }
        // Camera on and mic off for the contact, which the callers check as "mic off, camera on".
        contact.chatApi.answerChatCall(chatId, true, false, null)
        return Triple(meeting, contact, chatId)
    }

    /** The fragment of the type that the meeting screen shows, at any depth. */
    private inline fun <reified T : Fragment> find(meeting: MeetingActivity): T = find(meeting, T::class.java)

    private fun <T : Fragment> find(meeting: MeetingActivity, type: Class<T>): T {
        // Depth first: a fragment of the type is taken, otherwise its child fragments are
        // searched, and the first hit in list order wins.
        fun find(fragments: List<Fragment>): T? = fragments.firstNotNullOfOrNull {
            if (type.isInstance(it)) type.cast(it) else find(it.childFragmentManager.fragments)
        }
        // A fragment counts only once its view exists, since callers read views from it; the
        // search then runs again to return it.
        SignInSteps.waitUntil { find(meeting.supportFragmentManager.fragments)?.view != null }
        return find(meeting.supportFragmentManager.fragments)!!
    }

    @Test
    fun `the only moderator leaving a meeting picks a new moderator, who stays in the call`() {
        val (main, contact, _) = chatWithContact("Hello from Bob")
        val (meeting, chatId) = startMeeting(main)
        app.megaChatApi.inviteToChat(chatId, contact.handle, MegaChatRoom.PRIV_STANDARD, null)
        SignInSteps.waitUntil { contact.chatApi.getChatRoom(chatId) != null }
        contact.chatApi.answerChatCall(chatId, false, true, null)
        waitFor(meeting) { stateOf(meeting, contact.handle) != null }

        // As the only moderator with another participant present, ending shows a bottom sheet
        // instead of leaving; its assign option opens the moderator picker.
        click(node(meeting, MeetingActionButtonsTestTags.END_CALL_BUTTON)!!)
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        sheet.findViewById<View>(R.id.assign_moderator)!!.performClick()
        // Called for its wait only: the picker's view must exist before its participant node is
        // clicked.
        find<MakeModeratorFragment>(meeting)
        click(node(meeting, "make_moderator:participant:${contact.handle}")!!)
        click(meeting, "Make moderator")
        waitFor(meeting) { meeting.isFinishing }
        // The contact now holds moderator privilege, and the two checks after it show this account
        // left while the contact stayed alone in the call.
        assertEquals(MegaChatRoom.PRIV_MODERATOR, contact.chatApi.getChatRoom(chatId).ownPrivilege)
        assertEquals(MegaChatCall.CALL_STATUS_USER_NO_PRESENT, app.megaChatApi.getChatCall(chatId).status)
        assertEquals(1L, contact.chatApi.getChatCall(chatId).numParticipants)
    }

    @Test
    fun `a call from a contact rings, is answered and shows both participants as they are, and a declined one rings no more`() {
        val (main, contact, chatId) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        // The contact starts a call with camera off and mic on, which its row shows once answered.
        contact.chatApi.startCallInChat(chatId, false, true, false, null)
        // The ringing screen is read from the application's queue of started activities, not from
        // any screen's.
        val meeting = open(awaitRinging(), MeetingActivity::class.java)
        assertEquals(chatId, meeting.intent.getLongExtra(MeetingActivity.MEETING_CHAT_ID, -1))

        meeting.requireViewById<View>(R.id.answer_audio_fab).performClick()
        val me = app.megaChatApi.myUserHandle
        waitFor(meeting) {
            stateOf(meeting, me)?.take(3) == listOf("First Last", "Meeting mic on", "Meeting camera off") &&
                stateOf(meeting, contact.handle)?.take(3) == listOf("First Last", "Meeting mic on", "Meeting camera off")
        }
        contact.chatApi.disableAudio(chatId, null)
        contact.chatApi.enableVideo(chatId, null)
        waitFor(meeting) { stateOf(meeting, contact.handle)?.take(3) == listOf("First Last", "Meeting mic off", "Meeting camera on") }

        // Here the end button leaves at once; the call stays for the contact with one participant.
        click(node(meeting, MeetingActionButtonsTestTags.END_CALL_BUTTON)!!)
        waitFor(meeting) { meeting.isFinishing }
        assertEquals(MegaChatCall.CALL_STATUS_USER_NO_PRESENT, app.megaChatApi.getChatCall(chatId).status)
        assertEquals(1L, contact.chatApi.getChatCall(chatId).numParticipants)

        // The contact ends the call, and the wait for it to vanish keeps the next startCallInChat
        // from meeting the old call.
        contact.chatApi.hangChatCall(contact.chatApi.getChatCall(chatId).callId, null)
        waitFor(meeting) { app.megaChatApi.getChatCall(chatId) == null }
        contact.chatApi.startCallInChat(chatId, false, true, false, null)
        val again = open(awaitRinging(), MeetingActivity::class.java)
        // Declining finishes the ringing screen; the call still exists on this side but no longer
        // rings.
        again.requireViewById<View>(R.id.reject_fab).performClick()
        waitFor(again) { again.isFinishing }
        assertFalse(app.megaChatApi.getChatCall(chatId).isRinging)
    }

    @Test
    fun `a meeting is joined from its link pasted in the chat section, and an empty link shows the error`() {
        val (main, contact, _) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        // runBlocking lets the suspending publicMeetingWith run from the test; it gives the
        // meeting's chat id and its link.
        val (meetingId, link) = runBlocking { contact.publicMeetingWith() }
        contact.chatApi.startCallInChat(meetingId, false, true, true, null)
        // joinFromLink joins with the mic turned on, so both rows are awaited at mic on and camera
        // off.
        val meeting = joinFromLink(main, link)
        val me = app.megaChatApi.myUserHandle
        waitFor(meeting) {
            stateOf(meeting, me)?.take(3) == listOf("First Last", "Meeting mic on", "Meeting camera off") &&
                stateOf(meeting, contact.handle)?.take(3) == listOf("First Last", "Meeting mic on", "Meeting camera off")
        }
        assertEquals(2L, contact.chatApi.getChatCall(meetingId).numParticipants)
    }

    @Test
    fun `a guest joins a meeting from its link under the names typed`() {
        // The guest flow begins on the sign-in screen, and the host is a new account.
        val login = SignInSteps.startToSignIn()
        val host = User()
        val (meetingId, link) = runBlocking { host.publicMeetingWith() }
        host.chatApi.startCallInChat(meetingId, false, true, true, null)
        login.requireViewById<View>(R.id.join_meeting_as_guest).performClick()
        val meeting = open(pasteLink(login, link), MeetingActivity::class.java)
        assertEquals(MeetingActivity.MEETING_ACTION_GUEST, meeting.intent.action)

        // The name field fills from the meeting the link points to; the guest's names are typed
        // only after that.
        waitFor(meeting) { meeting.requireViewById<EditText>(R.id.type_meeting_edit_text).text.toString() == "Weekly" }
        meeting.requireViewById<EditText>(R.id.edit_first_name).setText("Gus")
        meeting.requireViewById<EditText>(R.id.edit_last_name).setText("Guest")
        meeting.requireViewById<View>(R.id.btn_start_join_meeting).performClick()
        waitFor(meeting) {
            // The guest's row is matched by its text, since the test has no handle for it.
            nodes(meeting).any { "Gus Guest" in textsOf(it) } && stateOf(meeting, host.handle) != null
        }
        assertEquals(2L, host.chatApi.getChatCall(meetingId).numParticipants)
    }

    /**
     * In the paste-link dialog just opened: OK with no link shows the error, OK with the link opens
     * the meeting screen
     */
    private fun pasteLink(activity: Activity, link: String): Intent {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // OK with the field still empty must show the error and keep the dialog open, as its views
        // are reused below.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("Invalid meeting link empty", dialog.findViewById<TextView>(R.id.error_text)!!.text.toString())
        dialog.findViewById<EditText>(R.id.meeting_link)!!.setText(link)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return SignInSteps.awaitStarted(activity)
    }

    @Test
    fun `the moderator makes a participant who joined a moderator, then removes it`() {
        val (main, contact, _) = chatWithContact("Hello from Bob")
        val (meeting, chatId) = startMeeting(main)
        app.megaChatApi.inviteToChat(chatId, contact.handle, MegaChatRoom.PRIV_STANDARD, null)
        SignInSteps.waitUntil { contact.chatApi.getChatRoom(chatId) != null }
        contact.chatApi.answerChatCall(chatId, false, true, null)
        waitFor(meeting) { stateOf(meeting, contact.handle)?.take(3) == listOf("First Last", "Meeting mic on", "Meeting camera off") }
        assertFalse("Meeting moderator" in stateOf(meeting, contact.handle)!!)

        // Clicking the row opens the participant's bottom sheet; participantSheet waits for its
        // view before an option is clicked.
        click(node(meeting, "in_meeting:participant:${contact.handle}")!!)
        participantSheet(meeting).requireView().findViewById<View>(R.id.make_moderator)!!.performClick()
        waitFor(meeting) { stateOf(meeting, contact.handle)?.contains("Meeting moderator") == true }
        // The privilege is read from the contact's own room, so the change reached the other
        // account.
        assertEquals(MegaChatRoom.PRIV_MODERATOR, contact.chatApi.getChatRoom(chatId).ownPrivilege)

        // The row is clicked again to open a fresh sheet for the second action.
        click(node(meeting, "in_meeting:participant:${contact.handle}")!!)
        participantSheet(meeting).requireView().findViewById<View>(R.id.remove_participant)!!.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The contact's room disappears, so removal took it out of the chat and not only the call.
        waitFor(meeting) { contact.chatApi.getChatRoom(chatId) == null }
    }

    @Test
    fun `a participant tapped as it leaves the call closes its sheet`() {
        val (main, contact, _) = chatWithContact("Hello from Bob")
        val (meeting, chatId) = startMeeting(main)
        app.megaChatApi.inviteToChat(chatId, contact.handle, MegaChatRoom.PRIV_STANDARD, null)
        SignInSteps.waitUntil { contact.chatApi.getChatRoom(chatId) != null }
        contact.chatApi.answerChatCall(chatId, false, true, null)
        waitFor(meeting) { stateOf(meeting, contact.handle) != null }
        // Captured while the contact is still in the call, so it can be clicked after its row is
        // gone.
        val row = node(meeting, "in_meeting:participant:${contact.handle}")!!

        contact.chatApi.hangChatCall(contact.chatApi.getChatCall(chatId).callId, null)
        waitFor(meeting) { stateOf(meeting, contact.handle) == null }
        // Clicks the stale row; no participant sheet may open for a participant who has left.
        click(row)
        // Flattens the fragment tree, each fragment followed by all its descendants, so a sheet at
        // any depth is checked.
        fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
        assertTrue(all(meeting.supportFragmentManager.fragments).none { it is MeetingParticipantBottomSheetDialogFragment })
    }

    @Test
    fun `one who joins a meeting with a waiting room waits there until the host lets it in`() {
        val (main, contact, _) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        val (meetingId, link) = runBlocking { contact.publicMeetingWith() }
        // The waiting room is turned on and its arrival awaited before the call starts, so this
        // account's join meets it.
        contact.chatApi.setWaitingRoom(meetingId, true, null)
        SignInSteps.waitUntil { contact.chatApi.getChatRoom(meetingId).isWaitingRoom }
        contact.chatApi.startCallInChat(meetingId, false, true, true, null)
        val meeting = joinFromLink(main, link)
        val waiting = open(SignInSteps.awaitStarted(meeting), WaitingRoomActivity::class.java)
        waitFor(waiting) { "Meetings waiting room wait for host to let you in label" in it }

        val me = app.megaChatApi.myUserHandle
        // The contact, as host, admits this account's handle alone.
        contact.chatApi.allowUsersJoinCall(meetingId, MegaHandleList.createInstance().apply { addMegaHandle(me) }, false, null)
        waitFor(waiting) { waiting.isFinishing }
        // Once admitted, the waiting screen finishes and starts the meeting screen, where both
        // rows are awaited.
        val inCall = open(SignInSteps.awaitStarted(waiting), MeetingActivity::class.java)
        waitFor(inCall) { stateOf(inCall, contact.handle) != null && stateOf(inCall, me) != null }
    }

    @Test
    fun `the host admits one who waits in the waiting room, and denies it when it comes back`() {
        val (main, contact, _) = chatWithContact("Hello from Bob")
        val (meeting, chatId) = startMeeting(main)
        // Set on this account's meeting before inviting, so the contact finds the waiting room
        // already on.
        app.megaChatApi.setWaitingRoom(chatId, true, null)
        app.megaChatApi.inviteToChat(chatId, contact.handle, MegaChatRoom.PRIV_STANDARD, null)
        SignInSteps.waitUntil { contact.chatApi.getChatRoom(chatId)?.isWaitingRoom == true }
        contact.chatApi.answerChatCall(chatId, false, true, null)
        // The contact's answer puts it in the waiting room, which makes the host's dialog appear.
        SignInSteps.waitUntil { contact.chatApi.getChatCall(chatId)?.status == MegaChatCall.CALL_STATUS_WAITING_ROOM }

        // The positive button admits: the contact's row appears and its call is in progress.
        waitingRoomDialog(meeting).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor(meeting) { stateOf(meeting, contact.handle) != null }
        assertEquals(MegaChatCall.CALL_STATUS_IN_PROGRESS, contact.chatApi.getChatCall(chatId).status)

        // The contact leaves, then answers again and waits once more, so the dialog shows a second
        // time.
        contact.chatApi.hangChatCall(contact.chatApi.getChatCall(chatId).callId, null)
        waitFor(meeting) { stateOf(meeting, contact.handle) == null }
        contact.chatApi.answerChatCall(chatId, false, true, null)
        // The negative button denies, and the contact ends as not present.
        waitingRoomDialog(meeting).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        SignInSteps.waitUntil { contact.chatApi.getChatCall(chatId)?.status == MegaChatCall.CALL_STATUS_USER_NO_PRESENT }
    }

    /** The dialog of the users in the waiting room that the in-meeting screen shows its host. */
    private fun waitingRoomDialog(meeting: MeetingActivity): AlertDialog {
        fun find(fragments: List<Fragment>): UsersInWaitingRoomDialogFragment? = fragments.firstNotNullOfOrNull {
            it as? UsersInWaitingRoomDialogFragment ?: find(it.childFragmentManager.fragments)
        }
        // The wait is on the dialog showing, not only on the fragment existing.
        SignInSteps.waitUntil { find(meeting.supportFragmentManager.fragments)?.dialog?.isShowing == true }
        return find(meeting.supportFragmentManager.fragments)!!.dialog as AlertDialog
    }

    /**
     * From the chat section's meeting button: the meeting of the link pasted, joined with the mic on
     */
    private fun joinFromLink(main: ManagerActivity, link: String): MeetingActivity {
        click(main, "New meeting")
        // single requires exactly one chat tabs fragment; the meeting sheet is found by tag among
        // its children.
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<ChatTabsFragment>().single()
            .childFragmentManager.findFragmentByTag(MeetingBottomSheetDialogFragment.TAG)!!
        sheet.requireView().findViewById<View>(R.id.rl_join_meeting)!!.performClick()
        val meeting = open(pasteLink(main, link), MeetingActivity::class.java)
        assertEquals(MeetingActivity.MEETING_ACTION_JOIN, meeting.intent.action)
        waitFor(meeting) { meeting.requireViewById<EditText>(R.id.type_meeting_edit_text).text.toString() == "Weekly" }
        // Clicked once before joining; callers then expect the own row at mic on.
        meeting.requireViewById<View>(R.id.fab_mic).performClick()
        meeting.requireViewById<View>(R.id.btn_start_join_meeting).performClick()
        return meeting
    }

    @Test
    fun `a meeting scheduled from the chat section with a contact, recurring and with a waiting room, shows its info, and an empty title shows the error`() {
        val (main, contact, _) = chatWithContact("Hello from Bob")
        waitFor(main) { "Hello from Bob" in it }
        click(main, "Chat schedule meeting")
        val create = open(SignInSteps.awaitStarted(main), CreateScheduledMeetingActivity::class.java)
        // The contact's email listed means the creation screen has loaded its participants.
        waitFor(create) { contact.email in it }
        // Creating with no title must show the empty-name error and stay on the screen.
        click(create, "General create")
        waitFor(create) { "Meetings schedule meeting empty meeting name error" in it }

        // The title field is a Compose node, so the text is set through its SetText semantics
        // action.
        node(create, CreateScheduledMeetingActivity.TITLE_FIELD)!!.config[SemanticsActions.SetText].action!!
            .invoke(AnnotatedString("Stand-up"))
        val start = Calendar.getInstance().apply {
            // Integer division by an hour in milliseconds truncates to the hour; adding one and
            // multiplying back gives the next whole hour, e.g. 37,200,000 becomes 10, then 11,
            // then 39,600,000, with seconds and milliseconds at zero.
            timeInMillis = (System.currentTimeMillis() / 3_600_000 + 1) * 3_600_000
            // Two days ahead keeps the start and the first occurrences in the future.
            add(Calendar.DAY_OF_MONTH, 2)
        }
        click(node(create, CreateScheduledMeetingActivity.DATE_FIELD)!!)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        click(node(create, CreateScheduledMeetingActivity.START_TIME_FIELD)!!)
        pickTime(start.get(Calendar.HOUR_OF_DAY), 30)
        // Mirrors the picked minute so start holds exactly what the screen sent, compared below in
        // seconds.
        start.set(Calendar.MINUTE, 30)
        click(create, "Meetings schedule meeting recurrence dialog every day option")
        click(create, contact.email)
        click(create, "Meetings schedule meeting waiting room label")
        click(create, "General create")
        val info = open(SignInSteps.awaitStarted(create), ScheduledMeetingInfoActivity::class.java)
        waitFor(info) {
            it.containsAll(listOf("Stand-up", "Meetings schedule meeting recurrence dialog every day option", contact.email,
                "Meetings schedule meeting waiting room label"))
        }
        val chatId = info.intent.getLongExtra(ScheduledMeetingInfoActivity.CHAT_ID, -1)
        assertEquals("Stand-up", contact.chatApi.getScheduledMeetingsByChat(chatId).single().title())
        // startDateTime is in seconds, hence the division by 1000.
        assertEquals(start.timeInMillis / 1000, contact.chatApi.getScheduledMeetingsByChat(chatId).single().startDateTime())

        click(info, "Meetings list recurring meeting occurrences option")
        val occurrences = open(SignInSteps.awaitStarted(info), RecurringMeetingInfoActivity::class.java)
        fun starts() = nodes(occurrences).mapNotNull {
            // Occurrence rows are tagged with their start in seconds; other nodes give null and
            // are skipped.
            it.config.getOrNull(SemanticsProperties.TestTag)?.removePrefix("recurring_meeting_info:occurrence:")?.toLongOrNull()
        }
        waitFor(occurrences) { starts().size > 1 }
        val moved = starts().first()
        click(nodes(occurrences).first { it.config.getOrNull(SemanticsProperties.TestTag) == "recurring_meeting_info:occurrence:$moved" }, "Context edit")
        SignInSteps.waitUntil { clickInWindows("Meetings update scheduled meeting occurrence dialog start time section ") }
        // Moving the start from minute 30 to 45 shifts it by 900 seconds, which the wait checks.
        pickTime(start.get(Calendar.HOUR_OF_DAY), 45)
        SignInSteps.waitUntil { clickInWindows("Meetings edit scheduled meeting occurrence dialog confirm button") }
        waitFor(occurrences) { starts().firstOrNull() == moved + 15 * 60 }
        // The edited occurrence becomes its own scheduled meeting with a valid parent; it ends 75
        // minutes after the old start, an hour after the new one.
        assertEquals(moved + 75 * 60, contact.chatApi.getScheduledMeetingsByChat(chatId).single { it.parentSchedId() != MegaChatApiJava.MEGACHAT_INVALID_HANDLE }.endDateTime())

        val first = starts().first()
        click(nodes(occurrences).first { it.config.getOrNull(SemanticsProperties.TestTag) == "recurring_meeting_info:occurrence:$first" },
            "Meetings cancel scheduled meeting occurrence dialog confirm button")
        waitFor(occurrences) { starts().isNotEmpty() && first !in starts() }
    }

    /** In the time picker just opened: the time set and picked. */
    private fun pickTime(hour: Int, minute: Int) = (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
        updateTime(hour, minute)
        getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * From the chat section's meeting button: a meeting named "Weekly sync" started with the mic on
     *
     * @return the in-meeting screen and the meeting's chat id
     */
    private fun startMeeting(main: ManagerActivity): Pair<MeetingActivity, Long> {
        waitFor(main) { "Hello from Bob" in it }
        click(main, "New meeting")
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<ChatTabsFragment>().single()
            .childFragmentManager.findFragmentByTag(MeetingBottomSheetDialogFragment.TAG)!!
        sheet.requireView().findViewById<View>(R.id.rl_start_meeting)!!.performClick()
        val meeting = open(SignInSteps.awaitStarted(main), MeetingActivity::class.java)
        assertEquals(MeetingActivity.MEETING_ACTION_CREATE, meeting.intent.action)

        meeting.requireViewById<EditText>(R.id.type_meeting_edit_text).setText("Weekly sync")
        meeting.requireViewById<View>(R.id.fab_mic).performClick()
        meeting.requireViewById<View>(R.id.btn_start_join_meeting).performClick()
        val me = app.megaChatApi.myUserHandle
        waitFor(meeting) { stateOf(meeting, me)?.take(3) == listOf("First Last", "Meeting mic on", "Meeting camera off") }
        // The meeting's creator is shown as its moderator.
        assertTrue("Meeting moderator" in stateOf(meeting, me)!!)
        // The chat id is the first handle in the account's calls, which requires this meeting's
        // call to be listed first.
        return meeting to app.megaChatApi.getChatCalls(-1).get(0)
    }

    /** The bottom sheet of the participant just clicked on the in-meeting screen. */
    private fun participantSheet(meeting: MeetingActivity): Fragment {
        fun find(fragments: List<Fragment>): Fragment? = fragments.firstNotNullOfOrNull {
            it as? MeetingParticipantBottomSheetDialogFragment ?: find(it.childFragmentManager.fragments)
        }
        SignInSteps.waitUntil { find(meeting.supportFragmentManager.fragments)?.view != null }
        return find(meeting.supportFragmentManager.fragments)!!
    }

    /** The ringing screen the application opens for a call that rings the account. */
    private fun awaitRinging() = shadowOf(app).let { shadow ->
        SignInSteps.waitUntil { shadow.peekNextStartedActivity()?.action == MeetingActivity.MEETING_ACTION_RINGING }
        // Reading the intent also removes it from the queue, so a later ringing call is found
        // afresh.
        shadow.nextStartedActivity
    }

    /** The texts of a participant's row on the in-meeting screen, null while it shows none. */
    private fun stateOf(activity: Activity, peerId: Long) =
        node(activity, "in_meeting:participant:$peerId")?.let { textsOf(it) }
}
