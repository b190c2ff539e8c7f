/*
 * Runs call-control and meeting use cases against real users from CallChain, checking what each
 * use case returns and what the other users then see. Each test makes fresh users and rooms,
 * starts or answers calls through the use cases, and reads state back with getCall or the
 * repository. Some tests collect flows on the shared scope, and they wait briefly before acting so
 * the collectors subscribe before events are sent. Error cases go through assertChatError, which
 * expects the chat SDK to reject the request with a given error code.
 */
package mega.privacy.android.domain.usecase.meeting

import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import mega.privacy.android.domain.entity.call.ChatCall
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

/**
 * The controls of a call (audio, video, muting, ringing, ignoring), the calls one takes part in
 * and the call events, from the use cases through the call repository and the chat facade down to
 * the chat SDK stand-in, built the way the app's Dagger component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallControlsUseCasesTest : CallChain() {

    /**
     * Alice starts the call and toggles her own audio and video; each use case returns the updated
     * call, whose local flags are checked.
     */
    @Test
    fun `a participant turns their own audio and video on and off`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val chatId = alice.createRoom(bob)
        alice.startCall(chatId, true, false)
        val audio = EnableOrDisableAudioUseCase_Factory.newInstance(alice.callRepository)
        val video = EnableOrDisableVideoUseCase_Factory.newInstance(alice.callRepository)

        assertFalse(audio(chatId, false)!!.hasLocalAudio)
        // Turning video on leaves audio off, which shows each toggle changes only its own flag.
        val withVideo = video(chatId, true)!!
        assertTrue(withVideo.hasLocalVideo)
        assertFalse(withVideo.hasLocalAudio)
        assertTrue(audio(chatId, true)!!.hasLocalAudio)
        // Only those in the call turn theirs on or off
        assertChatError(MegaChatError.ERROR_NOENT) {
            EnableOrDisableAudioUseCase_Factory.newInstance(bob.callRepository)(chatId, true)
        }
    }

    /**
     * Alice, as the room's creator, is its only moderator; Bob and Carol join as standard members.
     */
    @Test
    fun `a moderator mutes one participant or all the others, a standard member none`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val carol = newUser("carol")
        val chatId = alice.createRoom(bob, carol)
        alice.startCall(chatId, true, false)
        bob.answerCall(chatId, false, true)
        carol.answerCall(chatId, false, true)

        // Muting Bob alone must leave Carol's audio on.
        MutePeersUseCase_Factory.newInstance(alice.callRepository)(chatId, bob.handle)
        assertFalse(bob.getCall(chatId)!!.hasLocalAudio)
        assertTrue(carol.getCall(chatId)!!.hasLocalAudio)

        // Carol holds only standard privilege, so the SDK rejects her mute-all with ERROR_ACCESS.
        assertChatError(MegaChatError.ERROR_ACCESS) {
            MuteAllPeersUseCase_Factory.newInstance(carol.callRepository)(chatId)
        }
        MuteAllPeersUseCase_Factory.newInstance(alice.callRepository)(chatId)
        assertFalse(carol.getCall(chatId)!!.hasLocalAudio)
        // Mute-all leaves the caller's own audio alone.
        assertTrue(alice.getCall(chatId)!!.hasLocalAudio)
    }

    /**
     * Bob is called and ignores the call, then Alice rings him again and the call rings once more.
     */
    @Test
    fun `an ignored call stops ringing until its member is rung again`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val chatId = alice.createRoom(bob)
        // With no call in the room yet, setting it ignored returns false.
        assertFalse(SetIgnoredCallUseCase_Factory.newInstance(bob.callRepository)(chatId))
        alice.startCall(chatId, true, false)
        assertTrue(bob.getCall(chatId)!!.isRinging)

        // Now that there is a call, ignoring it returns true and stops it ringing for Bob only.
        assertTrue(SetIgnoredCallUseCase_Factory.newInstance(bob.callRepository)(chatId))
        assertFalse(bob.getCall(chatId)!!.isRinging)

        RingIndividualInACallUseCase_Factory.newInstance(alice.callRepository)(chatId, bob.handle)
        assertTrue(bob.getCall(chatId)!!.isRinging)
        // No one rings one who is in the call, nor rings from outside it
        bob.answerCall(chatId, false, true)
        // Once Bob has answered, ringing him again is rejected with ERROR_ARGS.
        assertChatError(MegaChatError.ERROR_ARGS) {
            RingIndividualInACallUseCase_Factory.newInstance(alice.callRepository)(chatId, bob.handle)
        }
    }

    /**
     * Alice starts a call in the first room and Bob one in the second, which Alice does not join.
     */
    @Test
    fun `the calls one is in are told apart from the others`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val first = alice.createRoom(bob)
        val second = bob.createRoom(alice)
        // Before any call starts, nothing is in progress and she is not participating.
        assertNull(alice.getCallInProgress())
        assertFalse(IsParticipatingInChatCallUseCase_Factory.newInstance(alice.callRepository)())

        val firstCall = alice.startCall(first, true, false)!!
        // Alice's call was started with the last flag false and Bob's with it true, which is what
        // separates the two video-call results below.
        val secondCall = bob.startCall(second, true, true)!!
        val getHandles = GetCallHandleListUseCase_Factory.newInstance(alice.callRepository)
        // The handle list use case returns chat ids, not call ids, filtered by Alice's status in
        // each call.
        assertEquals(listOf(first), getHandles(ChatCallStatus.InProgress))
        // Alice has not joined the second room's call, so for her it reports UserNoPresent.
        assertEquals(listOf(second), getHandles(ChatCallStatus.UserNoPresent))
        // Passing Unknown returns both rooms, in the order first then second.
        assertEquals(listOf(first, second), getHandles(ChatCallStatus.Unknown))
        assertEquals(firstCall.callId, alice.getCallInProgress()!!.callId)
        assertTrue(IsParticipatingInChatCallUseCase_Factory.newInstance(alice.callRepository)())
        assertFalse(AreThereOngoingVideoCallsUseCase_Factory.newInstance(alice.getCallInProgress, Dispatchers.Default)())
        assertTrue(AreThereOngoingVideoCallsUseCase_Factory.newInstance(bob.getCallInProgress, Dispatchers.Default)())
        // For the first room the result is empty, since the only other call, in the second room,
        // is one Alice is not in; for the second room it is the first room, the call she is in.
        assertEquals(emptyList<Long>(), alice.getCallIdsOfOthersCalls(first))
        assertEquals(listOf(first), alice.getCallIdsOfOthersCalls(second))
        // This use case instead returns call ids of calls in the other chats whether or not Alice
        // takes part, so the second room's call appears.
        assertEquals(
            listOf(secondCall.callId),
            GetCurrentCallIdsInOtherChatsUseCase_Factory.newInstance(alice.callRepository)(first),
        )

        // Hanging up by chat id returns null; the second call on a room with no call left also
        // returns null instead of throwing.
        assertNull(HangChatCallByChatIdUseCase_Factory.newInstance(alice.callRepository)(first))
        assertNull(alice.getCallInProgress())
        assertNull(HangChatCallByChatIdUseCase_Factory.newInstance(alice.callRepository)(first))
    }

    /**
     * The monitor watches, from the first room, whether Alice is in a call in another room,
     * emitting that call or null.
     */
    @Test
    fun `one hears of joining and leaving a call in another room`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val first = alice.createRoom(bob)
        val second = bob.createRoom(alice)
        val monitor = MonitorParticipatingInAnotherCallUseCase_Factory.newInstance(
            MonitorChatCallUpdatesUseCase_Factory.newInstance(alice.callRepository),
            alice.getCallIdsOfOthersCalls,
            alice.getCall,
        )
        // An unlimited channel lets the collector hand each emission on without suspending, so no
        // update is lost while the test waits elsewhere.
        val updates = Channel<ChatCall?>(Channel.UNLIMITED)
        val collecting = scope.launch { monitor(first).collect { updates.send(it) } }
        // The monitor first emits null, as Alice is in no other call yet.
        assertNull(updates.receive())
        // The pause lets the collector's subscription to call updates settle before the calls
        // start.
        delay(500)

        bob.startCall(second, false, true)
        val callId = alice.answerCall(second, false, true)!!.callId
        // Answering in the second room makes the monitor emit that call, matched by call id.
        assertEquals(callId, updates.receive()!!.callId)
        // Alice then starts a call in the first room and hangs up the second room's call, leaving
        // her in no call other than the first.
        alice.startCall(first, false, true)
        HangChatCallUseCase_Factory.newInstance(alice.callRepository)(callId)

        // That hang-up is seen as null, since the only call left is the watched room's own.
        assertNull(updates.receive())
        collecting.cancel()
    }

    /**
     * Four monitors are subscribed before anything is broadcast, then each broadcast value must
     * arrive at its own monitor.
     */
    @Test
    fun `the call events reach those who monitor them`() = runWithTimeout {
        val alice = newUser("alice")
        val repository = alice.callRepository
        // Each async takes only the first value of its flow, so one broadcast per event completes
        // it.
        val ended = scope.async { MonitorCallEndedUseCase_Factory.newInstance(repository)().first() }
        val opened = scope.async { MonitorCallScreenOpenedUseCase_Factory.newInstance(repository)().first() }
        val consent = scope.async { MonitorCallRecordingConsentEventUseCase_Factory.newInstance(repository)().first() }
        val canceled = scope.async { MonitorScheduledMeetingCanceledUseCase_Factory.newInstance(repository)().first() }
        // The delay gives the four collectors time to subscribe before the broadcasts are sent.
        delay(200)

        // The repository passed to the broadcasts is the one the monitors read from, so the values
        // travel through the same app event facade.
        BroadcastCallEndedUseCase_Factory.newInstance(repository)(42L)
        BroadcastCallScreenOpenedUseCase_Factory.newInstance(repository)(true)
        BroadcastCallRecordingConsentEventUseCase_Factory.newInstance(repository)(false)
        BroadcastScheduledMeetingCanceledUseCase_Factory.newInstance(repository)(7)

        assertEquals(42L, ended.await())
        assertTrue(opened.await())
        assertFalse(consent.await())
        assertEquals(7, canceled.await())
    }

    /**
     * Times are Unix seconds; a meeting that began yesterday and repeats weekly must next occur
     * six days from now.
     */
    @Test
    fun `the next occurrence of a meeting is the first one from now on`() = runWithTimeout {
        val alice = newUser("alice")
        val createMeeting = CreateChatroomAndSchedMeetingUseCase_Factory.newInstance(alice.callRepository)
        val getNext = GetNextSchedMeetingOccurrenceUseCase_Factory.newInstance(
            FetchScheduledMeetingOccurrencesByChatUseCase_Factory.newInstance(alice.callRepository)
        )
        // day is 86400 seconds and week is 604800.
        val day = 24 * 3600L
        val week = 7 * day
        // Milliseconds divided by 1000 give the seconds the meeting API takes.
        val now = System.currentTimeMillis() / 1000

        // The first occurrence is yesterday and the rules repeat weekly with interval 1 until
        // three weeks from now, so there are later occurrences.
        val began = createMeeting(
            emptyList(), true, false, "Weekly", "UTC", now - day, now - day + 3600, null,
            ChatScheduledRules(OccurrenceFrequencyType.Weekly, 1, now + 3 * week),
        )!!
        // With now = 1_000_000, the start is 913_600 and the next occurrence is 913_600 + 604_800
        // = 1_518_400, one week after the first.
        assertEquals(now - day + week, getNext(began.chatId)!!.startDateTime)

        // A meeting with null rules has one occurrence, already past, so there is no next one.
        val over = createMeeting(emptyList(), true, false, "Once", "UTC", now - day, now - day + 3600, null, null)!!
        assertNull(getNext(over.chatId))
    }

    /**
     * Alice creates a daily meeting with Bob starting tomorrow, moves it by an hour, checks who
     * may change it, then cancels it.
     */
    @Test
    fun `a moderator updates a scheduled meeting and cancels it, its occurrences with it`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val day = 24 * 3600L
        // Starting a day ahead keeps every occurrence in the future, so getNext finds the moved
        // one.
        val start = System.currentTimeMillis() / 1000 + day
        // Daily rules with interval 1 until three days after the start give several occurrences to
        // cancel.
        val rules = ChatScheduledRules(OccurrenceFrequencyType.Daily, 1, start + 3 * day)
        val meeting = CreateChatroomAndSchedMeetingUseCase_Factory.newInstance(alice.callRepository)(
            listOf(bob.handle), true, false, "Daily", "UTC", start, start + 600, null, rules,
        )!!
        val update = UpdateScheduledMeetingUseCase_Factory.newInstance(alice.callRepository)

        // The update moves the meeting one hour later, to start + 3600 until start + 7200, and
        // renames it "Later".
        val updated = update(
            meeting.chatId, meeting.schedId, "UTC", start + 3600, start + 7200, "Later", "Moved", false, rules, true,
        )!!
        assertEquals("Later", updated.title)
        assertEquals(start + 3600, updated.startDateTime)
        assertFalse(updated.isCanceled)
        // Only a moderator changes it, and it still needs a title
        assertChatError(MegaChatError.ERROR_ACCESS) {
            UpdateScheduledMeetingUseCase_Factory.newInstance(bob.callRepository)(
                meeting.chatId, meeting.schedId, "UTC", start, start + 60, "Mine", null, false, null,
            )
        }
        // Alice is a moderator, so here the rejection comes from the empty title, with ERROR_ARGS.
        assertChatError(MegaChatError.ERROR_ARGS) {
            update(meeting.chatId, meeting.schedId, "UTC", start, start + 60, "", null, false, null)
        }

        val fetchOccurrences = FetchScheduledMeetingOccurrencesByChatUseCase_Factory.newInstance(alice.callRepository)
        val getNext = GetNextSchedMeetingOccurrenceUseCase_Factory.newInstance(fetchOccurrences)
        // The next occurrence reflects the update and starts an hour after the original start.
        assertEquals(start + 3600, getNext(meeting.chatId)!!.startDateTime)
        // The cancel use case reads the meeting through a method reference wrapped in
        // GetScheduledMeetingByChat and writes it back through the same update use case used
        // above.
        val cancel = CancelScheduledMeetingUseCase_Factory.newInstance(
            GetScheduledMeetingByChat(GetScheduledMeetingByChatUseCase_Factory.newInstance(alice.callRepository)::invoke),
            update,
        )
        // The cancelled meeting keeps the updated title, so cancelling rewrites only the cancelled
        // state.
        val cancelled = cancel(meeting.chatId)!!
        assertTrue(cancelled.isCanceled)
        assertEquals("Later", cancelled.title)
        // Occurrences are fetched from the original start, which covers every one of them, and
        // each must be marked cancelled.
        assertTrue(fetchOccurrences(meeting.chatId, start).all { it.isCancelled })
        // With every occurrence cancelled, there is no next occurrence.
        assertNull(getNext(meeting.chatId))
    }
}
