/*
 * Runs the plain call jobs between two members of one room through their call repositories. It
 * covers starting, ringing, answering, joining or starting in one step, hanging up, the updates
 * the callee sees, and the errors that refused requests fail with. Each assert reads one member's
 * own view, so the same call is checked both as the caller sees it and as the other member does.
 */
package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.call.ChatCallChanges
import mega.privacy.android.domain.entity.call.ChatCallStatus
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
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
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * The call jobs, from the use cases through the call repository and the chat facade down to the
 * chat SDK stand-in's plain calls, built the way the app's Dagger component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallUseCasesTest : CallChain() {

    @Test
    fun `a call started in a room rings the other member, who answers it`() = runWithTimeout {
        val (alice, bob, chatId) = roomOfTwo()
        // A new room has no call.
        assertNull(alice.getCall(chatId))

        // These flags give Alice audio on and video off, as asserted below. She is the caller and,
        // so far, the only participant.
        val call = alice.startCall(chatId, true, false)!!
        assertEquals(chatId, call.chatId)
        assertEquals(ChatCallStatus.InProgress, call.status)
        assertEquals(alice.handle, call.caller)
        assertEquals(listOf(alice.handle), call.peerIdParticipants)
        assertTrue(call.hasLocalAudio)
        assertFalse(call.hasLocalVideo)

        val bobsView = bob.getCall(chatId)!!
        assertEquals(call.callId, bobsView.callId)
        // Until he answers, Bob is in the room but not in the call, so his view shows
        // UserNoPresent and the call rings.
        assertEquals(ChatCallStatus.UserNoPresent, bobsView.status)
        assertTrue(bobsView.isRinging)

        val answered = bob.answerCall(chatId, false, true)!!
        assertEquals(ChatCallStatus.InProgress, answered.status)
        assertFalse(answered.isRinging)
        // Participants are listed in the order they joined, and both members see the same list.
        assertEquals(listOf(alice.handle, bob.handle), answered.peerIdParticipants)
        assertEquals(listOf(alice.handle, bob.handle), alice.getCall(chatId)!!.peerIdParticipants)
    }

    @Test
    fun `open or start joins the call there is and starts one when there is none`() = runWithTimeout {
        val (alice, bob, chatId) = roomOfTwo()
        val openOrStart = OpenOrStartCallUseCase_Factory.newInstance(alice.callRepository, alice.startCall)

        val started = openOrStart(chatId, true, true)!!
        assertEquals(ChatCallStatus.InProgress, started.status)
        // Asked again, it returns the existing call instead of starting a second one. It does the
        // same for Bob below.
        assertEquals(started.callId, openOrStart(chatId, true, true)!!.callId)
        assertEquals(
            started.callId,
            OpenOrStartCallUseCase_Factory.newInstance(bob.callRepository, bob.startCall)(chatId, true, true)!!.callId,
        )
    }

    @Test
    fun `hanging up leaves the call, which ends when the last one leaves`() = runWithTimeout {
        val (alice, bob, chatId) = roomOfTwo()
        val callId = alice.startCall(chatId, true, false)!!.callId
        bob.answerCall(chatId, false, true)

        // Leaving returns the call as Alice now sees it: it goes on with Bob, but she is no longer
        // in it.
        val afterAlice = alice.hangCall(callId)!!
        assertEquals(ChatCallStatus.UserNoPresent, afterAlice.status)
        assertEquals(listOf(bob.handle), afterAlice.peerIdParticipants)

        // The last one to hang up ends the call. No call is returned, and neither member finds one
        // in the room.
        assertNull(bob.hangCall(callId))
        assertNull(alice.getCall(chatId))
        assertNull(bob.getCall(chatId))
    }

    @Test
    fun `the members hear of the call as it is started, answered and ended`() = runWithTimeout {
        val (alice, bob, chatId) = roomOfTwo()
        val updates = CompletableFuture<List<ChatCall>>()
        val collecting = scope.async {
            // Collects Bob's first three call updates. Alice's final hang-up comes after them and
            // is not collected. The future hands the list to the get below, which waits at most
            // five seconds.
            bob.monitorCalls().take(3).toList().also { updates.complete(it) }
        }
        delay(200)

        val callId = alice.startCall(chatId, true, false)!!.callId
        bob.answerCall(chatId, false, true)
        // Bob leaves first, so the third update still has Alice in the call.
        bob.hangCall(callId)
        alice.hangCall(callId)
        collecting.await()

        val (started, answered, bobLeft) = updates.get(5, TimeUnit.SECONDS)
        assertTrue(started.isRinging)
        assertEquals(ChatCallStatus.UserNoPresent, started.status)
        assertEquals(ChatCallStatus.InProgress, answered.status)
        assertTrue(ChatCallChanges.CallComposition in answered.changes!!)
        assertEquals(ChatCallStatus.UserNoPresent, bobLeft.status)
        assertEquals(listOf(alice.handle), bobLeft.peerIdParticipants)
    }

    @Test
    fun `call requests the chat SDK refuses fail with its error`() = runWithTimeout {
        val (alice, bob, chatId) = roomOfTwo()
        // Carol is built as a plain User rather than by newUser, and she is not a member of the
        // room.
        val carol = User(newEmail("carol"))

        // Not a member of the room: no call starts, none can be answered
        assertNull(carol.startCall(chatId, true, true))
        // No call exists yet, so there is nothing to answer.
        assertChatError(MegaChatError.ERROR_NOENT) { bob.answerCall(chatId, false, true) }

        val callId = alice.startCall(chatId, true, false)!!.callId
        // A room has one call at a time, and no one answers a call twice
        assertChatError(MegaChatError.ERROR_EXIST) { bob.startCall(chatId, true, true) }
        assertChatError(MegaChatError.ERROR_EXIST) { alice.answerCall(chatId, true, true) }
        assertChatError(MegaChatError.ERROR_NOENT) { carol.answerCall(chatId, true, true) }
        // Only those in the call hang it up
        assertChatError(MegaChatError.ERROR_NOENT) { bob.hangCall(callId) }
        assertEquals(ChatCallStatus.InProgress, alice.getCall(chatId)!!.status)
    }
}
