/*
 * Checks meeting jobs that depend on the chat connection or on room options: starting a call
 * without ringing, starting a meeting in a waiting room, the audio level monitor, and the upgrade
 * dialog signal. Each test makes its users with newUser and acts through their chat and call
 * repositories. The other member's view then shows the outcome.
 */
package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import nz.pribenia.sdk.MegaChatError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import nz.pribenia.sdk.MegaChatApiJava
import org.junit.Assert.assertNull
import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase_Factory

/**
 * The meeting jobs that start calls and set the options of a room's calls, from the use cases
 * through the chat and call repositories and the chat facade down to the chat SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MeetingStartAndOptionsUseCasesTest : CallChain() {

    /**
     * Builds a new use case on this user's chat repository at every read. Both start use cases
     * below are given it.
     */
    private val User.isChatConnectedForCall get() = IsChatStatusConnectedForCallUseCase_Factory.newInstance(chatRepository)

    @Test
    fun `a call starts without ringing only in a connected room`() = runWithTimeout {
        // initChat = false keeps Alice's chat from starting, so her rooms begin offline.
        val alice = newUser("alice", initChat = false)
        val bob = newUser("bob")
        // Bob creates the room with Alice in it, so the room exists even though her chat is not
        // running.
        val chatId = CreateChatRoomUseCase_Factory.newInstance(bob.chatRepository)(false, listOf(alice.handle))
        val isConnectedToInitiateCall = IsChatConnectedToInitiateCallUseCase_Factory.newInstance(alice.chatRepository)
        val startNoRinging = StartChatCallNoRingingUseCase_Factory.newInstance(
            alice.callRepository,
            alice.isChatConnectedForCall,
        )
        // Until her chat is started, Alice's room is offline: no call is started
        assertFalse(isConnectedToInitiateCall(chatId))
        // While the room is offline, no call starts: null comes back and Bob sees no call.
        assertNull(startNoRinging(chatId, -1L, false, true))
        assertNull(bob.getCall(chatId))

        // Starting Alice's chat from her account's session brings the room online.
        alice.chatApi.init(alice.megaApi.dumpSession())
        assertTrue(isConnectedToInitiateCall(chatId))
        // The invalid handle names no room, so it is not connected.
        assertFalse(isConnectedToInitiateCall(MegaChatApiJava.MEGACHAT_INVALID_HANDLE))
        val call = startNoRinging(chatId, -1L, false, true)!!

        assertEquals(chatId, call.chatId)
        // Bob sees the call, but it does not ring him, unlike a meeting started in a waiting room.
        assertFalse(bob.getCall(chatId)!!.isRinging)
    }

    @Test
    fun `a moderator turns the waiting room on and starts its meeting`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val chatId = alice.createRoom(bob)
        val startMeeting = StartMeetingInWaitingRoomChatUseCase_Factory.newInstance(
            alice.callRepository,
            alice.isChatConnectedForCall,
        )
        // Only rooms with a waiting room have such meetings, and only moderators set it
        assertChatError(MegaChatError.ERROR_ARGS) { startMeeting(chatId, -1L, false, true) }
        assertChatError(MegaChatError.ERROR_ACCESS) {
            SetWaitingRoomUseCase_Factory.newInstance(bob.chatRepository)(chatId, true)
        }
        assertFalse(bob.chatApi.getChatRoom(chatId).isWaitingRoom)

        SetWaitingRoomUseCase_Factory.newInstance(alice.chatRepository)(chatId, true)
        assertTrue(bob.chatApi.getChatRoom(chatId).isWaitingRoom)
        val call = startMeeting(chatId, -1L, false, true)!!

        assertEquals(chatId, call.chatId)
        // A meeting started in the waiting room does ring Bob.
        assertTrue(bob.getCall(chatId)!!.isRinging)
    }

    @Test
    fun `the audio level of a call is monitored while one is in it`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val chatId = alice.createRoom(bob)
        val enable = EnableAudioLevelMonitorUseCase_Factory.newInstance(alice.chatRepository)
        val isEnabled = IsAudioLevelMonitorEnabledUseCase_Factory.newInstance(alice.chatRepository)
        // With no call in the room, there is nothing to monitor.
        assertChatError(MegaChatError.ERROR_NOENT) { enable(true, chatId) }
        // The SFU id is set, and then Alice starts a call through her repository. After that,
        // monitoring can be enabled.
        SetSFUIdUseCase_Factory.newInstance(alice.chatRepository)(1)
        alice.callRepository.startCallRinging(chatId, false, true)

        enable(true, chatId)
        assertTrue(isEnabled(chatId))
        // The monitor is on for Alice only, not for Bob.
        assertFalse(IsAudioLevelMonitorEnabledUseCase_Factory.newInstance(bob.chatRepository)(chatId))
        enable(false, chatId)
        assertFalse(isEnabled(chatId))
    }

    @Test
    fun `the close of the upgrade dialog reaches those who monitor it`() = runBlocking {
        val alice = newUser("alice")
        // UNDISPATCHED runs the collector until it suspends in first(), so it is already waiting
        // when the broadcast comes. With the default start, runBlocking's single thread would
        // reach the broadcast first.
        val closed = async(start = CoroutineStart.UNDISPATCHED) {
            MonitorUpgradeDialogClosedUseCase_Factory.newInstance(alice.chatRepository)().first()
        }
        BroadcastUpgradeDialogClosedUseCase_Factory.newInstance(alice.chatRepository)()
        assertEquals(Unit, closed.await())
    }
}
