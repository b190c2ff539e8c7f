/*
 * Drives a waiting-room meeting between two accounts: the host's main screen and a contact reached
 * only through its chat API. The host turns on the waiting room, invites the contact and starts
 * the call. The contact then joins twice, is admitted the first time and denied the second. Chat
 * state arrives asynchronously, so every step polls with SignInSteps.waitUntil. Buttons are
 * clicked by their text in whatever windows are open, so the dialogs shown on the main screen are
 * reached without holding their views.
 */
package mega.privacy.android.app.main

import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.chat.list.ChatScreenChain
import nz.pribenia.sdk.MegaChatCall
import nz.pribenia.sdk.MegaChatRoom
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import mega.privacy.android.app.StartTest

/**
 * The waiting room's dialogs that the main screen shows the host of a call
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.managerdialogs"])
class ManagerDialogsTest : ChatScreenChain() {

    @Test
    fun `the host on the main screen admits one who waits in the call's waiting room, and denies it after confirming`() {
        val (main, contact, _) = chatWithContact("Hello from Bob")
        // Seeing the contact's message confirms the main screen's chat list is live before the
        // meeting is created.
        waitFor(main) { "Hello from Bob" in it }
        val chatId = myMeeting("Weekly sync")
        myChatApi.setWaitingRoom(chatId, true, null)
        myChatApi.inviteToChat(chatId, contact.handle, MegaChatRoom.PRIV_STANDARD, null)
        // Waits until the contact's copy of the room also reports the waiting room before the call
        // starts.
        SignInSteps.waitUntil { contact.chatApi.getChatRoom(chatId)?.isWaitingRoom == true }
        myChatApi.startCallInChat(chatId, false, true, true, null)
        SignInSteps.waitUntil { myChatApi.getChatCall(chatId)?.status == MegaChatCall.CALL_STATUS_IN_PROGRESS }

        contact.chatApi.answerChatCall(chatId, false, true, null)
        SignInSteps.waitUntil { contact.chatApi.getChatCall(chatId)?.status == MegaChatCall.CALL_STATUS_WAITING_ROOM }
        // clickInWindows is retried until it returns true, that is, until a window shows the admit
        // button, which only appears once the contact is waiting.
        SignInSteps.waitUntil { clickInWindows(main.getString(R.string.meetings_waiting_room_admit_users_to_call_dialog_admit_button)) }
        SignInSteps.waitUntil { contact.chatApi.getChatCall(chatId)?.status == MegaChatCall.CALL_STATUS_IN_PROGRESS }

        // The contact hangs up and its call must leave IN_PROGRESS before it answers again, so the
        // second answer starts from the waiting room.
        contact.chatApi.hangChatCall(contact.chatApi.getChatCall(chatId).callId, null)
        SignInSteps.waitUntil { contact.chatApi.getChatCall(chatId)?.status != MegaChatCall.CALL_STATUS_IN_PROGRESS }
        contact.chatApi.answerChatCall(chatId, false, true, null)
        // Denying takes two clicks: the deny button in the admit dialog, then the button in its
        // confirmation dialog.
        SignInSteps.waitUntil { clickInWindows(main.getString(R.string.meetings_waiting_room_admit_users_to_call_dialog_deny_button)) }
        SignInSteps.waitUntil { clickInWindows(main.getString(R.string.meetings_waiting_room_deny_user_to_call_dialog_button)) }
        // USER_NO_PRESENT on the contact's side shows the denial reached the call and not only the
        // dialog.
        SignInSteps.waitUntil { contact.chatApi.getChatCall(chatId)?.status == MegaChatCall.CALL_STATUS_USER_NO_PRESENT }
    }
}
