/*
 * Drives call sessions between the call repositories of two or three users and checks what each
 * use case emits: a participant joining, changing video and hold, and leaving; who records the
 * call; and a call the user joins in another room. Each test starts its collector with
 * scope.async, waits 200 ms so the collector is running, then acts in a fixed order and awaits the
 * list. take(n) ends each collection after exactly n items. The destructured names follow the
 * order of the actions, so one extra or missing update shifts every assert after it.
 */
package mega.privacy.android.domain.usecase.meeting

import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.mapper.featureflag.FlagMapper
import mega.privacy.android.data.mapper.featureflag.FlagTypesMapper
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
import mega.privacy.android.data.repository.ChatRepositoryImpl
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType
import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatPeerList
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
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
import mega.privacy.android.domain.usecase.chat.MonitorParticipatingInACallInOtherChatsUseCase_Factory
import mega.privacy.android.domain.usecase.contact.GetParticipantFullNameUseCase_Factory
import nz.pribenia.sdk.MegaChatRoom
import mega.privacy.android.domain.entity.call.ChatSessionChanges
import mega.privacy.android.domain.entity.call.ChatSessionStatus
import mega.privacy.android.domain.entity.call.ChatSessionTermCode
import mega.privacy.android.domain.usecase.chat.chatRepositoryOf

/**
 * The sessions of a call (the other participants, their audio and video, hold and recording), and
 * a call one takes part in elsewhere, from the use cases through the call repository and the chat
 * facade down to the chat SDK stand-in, built the way the app's Dagger component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallSessionUseCasesTest : CallChain() {

    /**
     * Builds a new ChatRepositoryImpl on each call, from chat and Mega facades over this user's
     * chatApi and megaApi that share the test scope, plus an app event facade. In this class it
     * only feeds the participant name lookup of the recording test.
     */
    private fun User.chatRepository(): ChatRepositoryImpl {
        return chatRepositoryOf(
            MegaChatApiFacade_Factory.newInstance(chatApi, scope),
            MegaApiFacade_Factory.newInstance(megaApi, scope),
            scope,
            AppEventFacade_Factory.newInstance(scope),
        )
    }

    @Test
    fun `a participant hears of the others coming, changing and leaving the call`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val chatId = alice.createRoom(bob)
        val call = alice.startCall(chatId, true, false)!!
        // Collects Alice's session updates. Four are expected, one for each of Bob's steps below:
        // answer, video on, hold and hang up. The call was started before collecting, so its start
        // is not among them.
        val updates = scope.async {
            MonitorChatSessionUpdatesUseCase_Factory.newInstance(alice.callRepository)().take(4).toList()
        }
        // Gives the collector time to start before Bob answers, because his join must be the first
        // of the four updates.
        delay(200)
        // These flags leave Bob with video off and audio on. The first update reports them as
        // hasVideo false and hasAudio true.
        bob.answerCall(chatId, false, true)
        EnableOrDisableVideoUseCase_Factory.newInstance(bob.callRepository)(chatId, true)
        // The hold goes straight to the repository, with no use case in between. It reaches Alice
        // as a SessionOnHold change.
        bob.callRepository.holdChatCall(chatId, true)
        // Bob leaves by call id while Alice stays, so the call goes on. The last update shows his
        // session destroyed and her as the only participant.
        HangChatCallUseCase_Factory.newInstance(bob.callRepository)(call.callId)

        // Each update carries both the changed session and its call, which is why both are
        // dereferenced with !! below.
        val (joined, video, hold, left) = updates.await()
        assertEquals(bob.handle, joined.session!!.peerId)
        assertEquals(ChatSessionStatus.Progress, joined.session!!.status)
        assertEquals(listOf(ChatSessionChanges.Status), joined.session!!.changes)
        assertTrue(joined.session!!.hasAudio)
        assertFalse(joined.session!!.hasVideo)
        assertEquals(call.callId, joined.call!!.callId)
        assertEquals(listOf(ChatSessionChanges.RemoteAvFlags), video.session!!.changes)
        assertTrue(video.session!!.hasVideo)
        assertEquals(listOf(ChatSessionChanges.SessionOnHold), hold.session!!.changes)
        assertTrue(hold.session!!.isOnHold)
        assertEquals(ChatSessionStatus.Destroyed, left.session!!.status)
        assertEquals(ChatSessionTermCode.NonRecoverable, left.session!!.termCode)
        assertEquals(listOf(alice.handle), left.call!!.peerIdParticipants)
    }

    @Test
    fun `the others are told who records the call, and when it stops`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val chatId = alice.createRoom(bob)
        alice.startCall(chatId, true, false)
        bob.answerCall(chatId, false, true)
        // The recording monitor is built from Bob's session updates, his call lookup and a name
        // lookup through his chat repository, and it watches this room only. Two events are
        // expected: the start of recording and its stop.
        val events = scope.async {
            MonitorCallSessionOnRecordingUseCase_Factory.newInstance(
                MonitorChatSessionUpdatesUseCase_Factory.newInstance(bob.callRepository),
                bob.getCall,
                GetParticipantFullNameUseCase_Factory.newInstance(bob.chatRepository()),
            )(chatId).take(2).toList()
        }
        // Alice and Bob are both in the call before collecting begins, so only the recording
        // changes are collected.
        delay(200)
        // Only one in the call records it
        val carol = newUser("carol")
        // Carol is in neither the room nor the call, so her request returns false and causes no
        // event. If it did cause one, that event would take one of the two places.
        assertFalse(carol.chatApi.setCallRecording(chatId, true))
        // Alice, who is in the call, starts and then stops recording. Each change reaches Bob as
        // one event.
        assertTrue(alice.chatApi.setCallRecording(chatId, true))
        assertTrue(alice.chatApi.setCallRecording(chatId, false))

        val (started, stopped) = events.await()
        assertTrue(started.isSessionOnRecording)
        // Starting a recording asks Bob to confirm it. It also names the one recording by the full
        // name that the name lookup returns for Alice.
        assertTrue(started.shouldShowConfirmationDialog)
        assertEquals("First Last", started.participantRecording)
        assertFalse(stopped.isSessionOnRecording)
        // Once the recording stops, no one is named.
        assertNull(stopped.participantRecording)
    }

    @Test
    fun `one in a call in another room is told of it, and of leaving it`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val first = alice.createRoom(bob)
        // A second room between the same two users, created by Bob. The call below is therefore in
        // a room other than the monitored first one.
        val second = bob.createRoom(alice)
        // Built on Alice's side: her call updates, her call ids in rooms other than a given one,
        // and her call lookup.
        val monitor = MonitorParticipatingInACallInOtherChatsUseCase_Factory.newInstance(
            MonitorChatCallUpdatesUseCase_Factory.newInstance(alice.callRepository),
            GetCurrentCallIdsInOtherChatsUseCase_Factory.newInstance(alice.callRepository),
            alice.getCall,
        )
        // dropWhile discards the leading nulls up to the first call Alice takes part in. Nulls
        // after that are kept, so take(2) yields that call and then the null that comes when she
        // leaves.
        val seen = scope.async { monitor(first).dropWhile { it == null }.take(2).toList() }
        delay(200)
        // This call rings Alice, but she is not in it yet. It must produce no non-null value,
        // because the first kept value has to be a call in progress.
        val call = bob.startCall(second, true, false)!!
        delay(200)
        alice.answerCall(second, false, true)
        // Hanging up takes Alice out of the call in the other room, so the monitor gives null
        // again.
        HangChatCallUseCase_Factory.newInstance(alice.callRepository)(call.callId)

        val (joined, left) = seen.await()
        assertEquals(second, joined!!.chatId)
        assertEquals(ChatCallStatus.InProgress, joined.status)
        assertNull(left)
    }
}
