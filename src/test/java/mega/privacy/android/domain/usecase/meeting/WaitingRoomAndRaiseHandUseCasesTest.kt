/*
 * Tests the waiting room and raised hands of a call across several users. A first user makes a
 * room with the others, starts a call, and the others answer it. Each test then acts through one
 * user's call repository and checks the call returned by the use case. It also checks the call as
 * other users read it, and sometimes the update they receive. Updates are collected in an async
 * job on `scope`, started with a short delay before the action that triggers them. Refusals are
 * checked by the chat error code carried by the failure.
 */
package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.mapper.chat.ChatRequestMapper
import mega.privacy.android.data.mapper.chat.MegaChatPeerListMapper
import mega.privacy.android.data.mapper.featureflag.FlagMapper
import mega.privacy.android.data.mapper.featureflag.FlagTypesMapper
import mega.privacy.android.data.mapper.handles.HandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListProvider
import mega.privacy.android.data.mapper.meeting.CallCompositionChangesMapper
import mega.privacy.android.data.mapper.meeting.CallNotificationMapper
import mega.privacy.android.data.mapper.meeting.ChatCallChangesMapper
import mega.privacy.android.data.mapper.meeting.ChatCallMapper
import mega.privacy.android.data.mapper.meeting.ChatCallStatusMapper
import mega.privacy.android.data.mapper.meeting.ChatCallTermCodeMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingChangesMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingFlagsMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingOccurrMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingRulesMapper
import mega.privacy.android.data.mapper.meeting.ChatSessionChangesMapper
import mega.privacy.android.data.mapper.meeting.ChatSessionMapper
import mega.privacy.android.data.mapper.meeting.ChatSessionStatusMapper
import mega.privacy.android.data.mapper.meeting.ChatSessionTermCodeMapper
import mega.privacy.android.data.mapper.meeting.ChatWaitingRoomMapper
import mega.privacy.android.data.mapper.meeting.EndCallReasonMapper
import mega.privacy.android.data.mapper.meeting.IntegerListMapper
import mega.privacy.android.data.mapper.meeting.MegaChatCallStatusMapper
import mega.privacy.android.data.mapper.meeting.MegaChatScheduledMeetingFlagsMapper
import mega.privacy.android.data.mapper.meeting.MegaChatScheduledMeetingRulesMapper
import mega.privacy.android.data.mapper.meeting.MegaIntegerListMapper
import mega.privacy.android.data.mapper.meeting.MegaIntegerWeekDaysListMapper
import mega.privacy.android.data.mapper.meeting.MegaMonthWeekDayListMapper
import mega.privacy.android.data.mapper.meeting.MegaOccurrenceFrequencyTypeMapper
import mega.privacy.android.data.mapper.meeting.MegaWeekOfMonthMapper
import mega.privacy.android.data.mapper.meeting.NetworkQualityMapper
import mega.privacy.android.data.mapper.meeting.OccurrenceFrequencyTypeMapper
import mega.privacy.android.data.mapper.meeting.WaitingRoomStatusMapper
import mega.privacy.android.data.mapper.meeting.WeekDayMapper
import mega.privacy.android.data.mapper.meeting.WeekDaysListMapper
import mega.privacy.android.data.mapper.meeting.WeekOfMonthMapper
import mega.privacy.android.data.repository.CallRepositoryImpl
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType
import mega.privacy.android.domain.entity.call.ChatCallChanges
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.LowerHandToStopSpeakUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.raisehandtospeak.RaiseHandToSpeakUseCase_Factory
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatPeerList
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaChatRoom
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * The waiting room of a call (a moderator puts participants there, lets them back in or puts
 * them out) and raised hands, from the use cases through the call repository and the chat facade
 * down to the chat SDK stand-in, built the way the app's Dagger component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WaitingRoomAndRaiseHandUseCasesTest : CallChain() {

    @Test
    fun `a moderator puts a participant into the waiting room, lets them back in and puts another out`() =
        runWithTimeout {
            val alice = newUser("alice")
            val bob = newUser("bob")
            val carol = newUser("carol")
            val chatId = alice.createRoom(bob, carol)
            alice.startCall(chatId, true, false)
            bob.answerCall(chatId, false, true)
            carol.answerCall(chatId, false, true)
            // The collector is started before the push and waits for bob's first update in the
            // WaitingRoom status. The delay after it gives the job time to begin collecting, so
            // the update is not emitted before anyone listens.
            val updates = scope.async { bob.callRepository.monitorChatCallUpdates().first { it.status == ChatCallStatus.WaitingRoom } }
            delay(200)

            // With the flag false, only the listed peer is moved. In the second test, an empty
            // list with `true` moves everyone who is not a moderator.
            val pushed = PushUsersIntoWaitingRoomUseCase_Factory.newInstance(alice.callRepository)(chatId, listOf(bob.handle), false)!!
            assertEquals(listOf(bob.handle), pushed.waitingRoom?.peers)
            // After the push, the remaining participants are alice and carol, in that order; bob
            // is listed only under the waiting room.
            assertEquals(listOf(alice.handle, carol.handle), pushed.peerIdParticipants)
            val seenByBob = updates.await()
            // The update bob receives marks the waiting room composition as changed.
            assertTrue(seenByBob.changes!!.contains(ChatCallChanges.WaitingRoomComposition))
            assertEquals(ChatCallStatus.WaitingRoom, bob.getCall(chatId)!!.status)

            // An empty list with `true` admits everyone waiting. The waiting room is left empty,
            // bob rejoins the participants, and his call goes back to InProgress.
            val allowed = AllowUsersJoinCallUseCase_Factory.newInstance(alice.callRepository)(chatId, emptyList(), true)!!
            assertEquals(emptyList<Long>(), allowed.waitingRoom?.peers)
            assertTrue(allowed.peerIdParticipants!!.contains(bob.handle))
            assertEquals(ChatCallStatus.InProgress, bob.getCall(chatId)!!.status)

            // Kicking carol removes her from the participants. Her own view of the call then
            // reports UserNoPresent.
            val kicked = KickUsersFromCallUseCase_Factory.newInstance(alice.callRepository)(chatId, listOf(carol.handle))!!
            assertFalse(kicked.peerIdParticipants!!.contains(carol.handle))
            assertEquals(ChatCallStatus.UserNoPresent, carol.getCall(chatId)!!.status)
        }

    @Test
    fun `only a moderator in the call manages the waiting room, and only users there are let in`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val chatId = alice.createRoom(bob)
        alice.startCall(chatId, true, false)
        bob.answerCall(chatId, false, true)

        // Bob answered without moderator rights, so both pushing and kicking are refused with
        // ERROR_ACCESS before anyone is moved.
        assertChatError(MegaChatError.ERROR_ACCESS) {
            PushUsersIntoWaitingRoomUseCase_Factory.newInstance(bob.callRepository)(chatId, listOf(alice.handle), false)
        }
        assertChatError(MegaChatError.ERROR_ACCESS) {
            KickUsersFromCallUseCase_Factory.newInstance(bob.callRepository)(chatId, listOf(alice.handle))
        }
        // Bob is in the call, not in the waiting room
        assertChatError(MegaChatError.ERROR_NOENT) {
            // Admitting a user is only accepted for someone who is actually in the waiting room.
            AllowUsersJoinCallUseCase_Factory.newInstance(alice.callRepository)(chatId, listOf(bob.handle), false)
        }
        // Pushing all leaves the moderators in the call
        val pushed = PushUsersIntoWaitingRoomUseCase_Factory.newInstance(alice.callRepository)(chatId, emptyList(), true)!!
        // Alice, the moderator, stays as the only participant, and bob ends up waiting.
        assertEquals(listOf(alice.handle), pushed.peerIdParticipants)
        assertEquals(listOf(bob.handle), pushed.waitingRoom?.peers)
    }

    @Test
    fun `a participant raises and lowers their hand, the others see it`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val chatId = alice.createRoom(bob)
        alice.startCall(chatId, true, false)
        bob.answerCall(chatId, false, true)
        val raise = RaiseHandToSpeakUseCase_Factory.newInstance(bob.callRepository)
        val lower = LowerHandToStopSpeakUseCase_Factory.newInstance(bob.callRepository)
        // Alice listens for her first call update that carries the raised-hand change, started
        // before bob raises so the update is not missed.
        val seen = scope.async {
            alice.callRepository.monitorChatCallUpdates()
                .first { it.changes?.contains(ChatCallChanges.CallRaiseHand) == true }
        }
        delay(200)

        // The call returned by the use case already lists bob's raised hand. The update alice
        // receives and her own read of the call show the same list.
        assertEquals(listOf(bob.handle), raise(chatId)!!.raisedHandsList)
        assertEquals(listOf(bob.handle), seen.await().raisedHandsList)
        assertEquals(listOf(bob.handle), alice.getCall(chatId)!!.raisedHandsList)
        // Raising an already raised hand is refused with ERROR_EXIST. Lowering a hand that is not
        // raised gives the same code.
        assertChatError(MegaChatError.ERROR_EXIST) { raise(chatId) }

        assertEquals(emptyList<Long>(), lower(chatId)!!.raisedHandsList)
        assertChatError(MegaChatError.ERROR_EXIST) { lower(chatId) }
    }

    @Test
    fun `only a participant of the call raises their hand, and it drops when they leave`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val carol = newUser("carol")
        val chatId = alice.createRoom(bob, carol)
        alice.startCall(chatId, true, false)
        val bobCall = bob.answerCall(chatId, false, true)!!

        // Carol is a member of the room but never answered, so raising her hand fails with
        // ERROR_NOENT.
        assertChatError(MegaChatError.ERROR_NOENT) {
            RaiseHandToSpeakUseCase_Factory.newInstance(carol.callRepository)(chatId)
        }
        RaiseHandToSpeakUseCase_Factory.newInstance(bob.callRepository)(chatId)
        // Bob hangs up using the call id returned when he answered. His raised hand then
        // disappears from the call as alice sees it.
        HangChatCallUseCase_Factory.newInstance(bob.callRepository)(bobCall.callId)
        assertEquals(emptyList<Long>(), alice.getCall(chatId)!!.raisedHandsList)
    }
}
