/*
 * Tests the call use cases with users that each have their own SDK, facades and repositories,
 * created by CallChain's helpers such as roomOfTwo, User, startCall, answerCall, hangCall and
 * getCall. The one-shot checks run under runWithTimeout and change call state directly between
 * assertions. Tests of flows collect them in a coroutine on Dispatchers.Default under a 5 second
 * timeout, wait 300 ms so that collection has begun, and only then start or end calls. Failure
 * cases catch MegaException and compare its errorCode with a MegaChatError constant.
 */
package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.usecase.meeting.CallChain
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.usecase.meeting.GetChatCallInProgress_Factory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaChatError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The chat jobs about calls: the calls of the account, who takes part in them and how they change,
 * from the use cases through the call repository and the chat facade down to the chat SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatCallUseCasesTest : CallChain() {

    @Test
    fun `a call is found by its id, with whether one takes part in it`() = runWithTimeout {
        // Two users and the id of a chat they share.
        val (alice, bob, chatId) = roomOfTwo()
        val isAliceIn = CheckIfIAmInThisMeetingUseCase_Factory.newInstance(alice.callRepository)
        val isBobIn = CheckIfIAmInThisMeetingUseCase_Factory.newInstance(bob.callRepository)
        // Before any call exists in the chat, Alice is not counted as being in it.
        assertFalse(isAliceIn(chatId))

        // The !! fails the test at once if starting the call returns no call.
        val call = alice.startCall(chatId, false, true)!!

        assertEquals(chatId, GetChatCallByCallIdUseCase_Factory.newInstance(bob.callRepository)(call.callId)?.chatId)
        // No call has the id callId + 1, so the lookup gives null instead of throwing.
        assertNull(GetChatCallByCallIdUseCase_Factory.newInstance(bob.callRepository)(call.callId + 1))
        assertTrue(isAliceIn(chatId))
        // Bob shares the chat but only counts as in the meeting once he has answered.
        assertFalse(isBobIn(chatId))
        bob.answerCall(chatId, false, true)
        assertTrue(isBobIn(chatId))
        alice.hangCall(call.callId)
        // Alice's hang-up removes only her, and the call goes on with Bob still in it.
        assertFalse(isAliceIn(chatId))
        assertTrue(isBobIn(chatId))
    }

    @Test
    fun `the call of a chat is followed until it ends`() = runBlocking {
        val (alice, _, chatId) = roomOfTwo()
        // Collecting on another dispatcher lets the test body keep starting and ending calls;
        // take(3) ends collection after three emissions, and withTimeout fails the test if they do
        // not all arrive within 5 s.
        val callInChat = async(Dispatchers.Default) {
            withTimeout(5000) {
                MonitorCallInChatUseCase_Factory.newInstance(alice.monitorCalls, alice.callRepository)(chatId)
                    .take(3).toList()
            }
        }
        // Gives the collector time to subscribe and emit the first value before the call starts;
        // without it the first value seen could already be the call.
        delay(300)

        val call = alice.startCall(chatId, false, true)!!
        // Lets the in-progress call be emitted before the hang-up replaces it.
        delay(300)
        alice.hangCall(call.callId)

        val inChat = callInChat.await()
        // Expected order: null while no call exists, then the call in progress, then null again
        // once the hang-up leaves no call.
        assertNull(inChat[0])
        assertEquals(call.callId, inChat[1]?.callId)
        assertEquals(ChatCallStatus.InProgress, inChat[1]?.status)
        assertNull(inChat[2])
    }

    @Test
    fun `the call one is in elsewhere is found, and followed as calls change`() = runBlocking {
        val (alice, bob, first) = roomOfTwo()
        // A second room, created by Bob, that Alice also belongs to.
        val second = CreateChatRoomUseCase_Factory.newInstance(bob.chatRepository)(true, listOf(alice.handle))
        val ongoing = async(Dispatchers.Default) {
            withTimeout(5000) {
                MonitorOngoingCallUseCase_Factory.newInstance(
                    alice.monitorCalls,
                    GetChatCallInProgress_Factory.newInstance(alice.callRepository),
                )().take(2).toList()
            }
        }
        delay(300)
        val getOtherCall = GetAnotherCallParticipatingUseCase_Factory.newInstance(
            alice.callRepository,
            alice.chatRepository,
        )
        // -1L means no other call is going on; no call has been started yet.
        assertEquals(-1L, getOtherCall(second))

        val call = alice.startCall(first, false, true)!!

        // From the second room, the call in the first counts as another call; asked from the first
        // room itself, it does not.
        assertEquals(first, getOtherCall(second))
        assertEquals(-1L, getOtherCall(first))
        assertEquals(listOf(call.callId), GetChatCallIdsUseCase_Factory.newInstance(alice.callRepository)())
        val inProgress = ongoing.await()
        // The ongoing-call flow starts with null and then gives the call Alice started.
        assertNull(inProgress[0])
        assertEquals(call.callId, inProgress[1]?.callId)
    }

    @Test
    fun `a moderator ends a call for all its participants, a standard member may not`() = runWithTimeout {
        // Users are made directly so that Alice creates the room herself, giving the roles the
        // test name relies on: she moderates and Bob is a standard member.
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        val chatId = CreateChatRoomUseCase_Factory.newInstance(alice.chatRepository)(true, listOf(bob.handle))
        val call = alice.startCall(chatId, false, true)!!
        bob.answerCall(chatId, false, true)

        try {
            EndCallUseCase_Factory.newInstance(bob.chatRepository)(call.callId)
            fail("A standard member ended the call")
        } catch (e: MegaException) {
            // Bob's refusal comes back as an access error, not as a missing call.
            assertEquals(MegaChatError.ERROR_ACCESS, e.errorCode)
        }
        // The refused end leaves the call running for Bob.
        assertEquals(call.callId, bob.getCall(chatId)?.callId)
        EndCallUseCase_Factory.newInstance(alice.chatRepository)(call.callId)

        // After the moderator ends it, neither user sees a call in that chat.
        assertNull(bob.getCall(chatId))
        assertNull(alice.getCall(chatId))
    }

    @Test
    fun `a participant puts a call on hold and takes it off hold`() = runWithTimeout {
        val (alice, bob, chatId) = roomOfTwo()
        alice.startCall(chatId, false, true)
        val hold = HoldChatCallUseCase_Factory.newInstance(alice.callRepository)

        // The hold use case gives back the updated call; !! fails the test if it returns null.
        assertTrue(hold(chatId, true)!!.isOnHold)
        assertTrue(alice.getCall(chatId)!!.isOnHold)
        assertFalse(hold(chatId, false)!!.isOnHold)
        // Only those in the call put it on hold
        try {
            HoldChatCallUseCase_Factory.newInstance(bob.callRepository)(chatId, true)
            fail("One not in the call put it on hold")
        } catch (e: MegaException) {
            // Bob never joined the call, so for him it is not found (ERROR_NOENT) rather than
            // refused.
            assertEquals(MegaChatError.ERROR_NOENT, e.errorCode)
        }
    }
}
