/*
 * Checks changes to single occurrences of a daily scheduled meeting. Alice creates a room with Bob
 * and a meeting that starts a day from now, lasts 600 seconds and repeats daily, giving four
 * occurrences. A changed occurrence is kept as a meeting whose parent is the daily one, and its
 * overrides field holds the start it replaced. The move and cancel use cases are both built on the
 * update use case. That use case is refused for a non-moderator, for times that do not match, and
 * for unknown meetings.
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
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * Changes of one occurrence of a scheduled meeting (moved or cancelled on its own), from the use
 * cases through the call repository and the chat facade down to the chat SDK stand-in, built the
 * way the app's Dagger component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScheduledMeetingOccurrenceUseCasesTest : CallChain() {

    /**
     * Seconds in a day, 86400; all times here are epoch seconds.
     */
    private val day = 24 * 3600L

    @Test
    fun `a moderator moves one occurrence of a daily meeting and then cancels it, the others stay`() =
        runWithTimeout {
            val alice = newUser("alice")
            val bob = newUser("bob")
            // Epoch seconds a day from now, so every occurrence lies in the future.
            val start = System.currentTimeMillis() / 1000 + day
            // Bob is the only other member. The meeting, titled "Daily" in UTC, runs from start to
            // start + 600. Its rules repeat it every day up to start + 3 * day, so it occurs at
            // start, start + day, start + 2 * day and start + 3 * day.
            val meeting = CreateChatroomAndSchedMeetingUseCase_Factory.newInstance(alice.callRepository)(
                listOf(bob.handle), true, false, "Daily", "UTC", start, start + 600, null,
                ChatScheduledRules(OccurrenceFrequencyType.Daily, 1, start + 3 * day),
            )!!
            val fetch = FetchScheduledMeetingOccurrencesByChatUseCase_Factory.newInstance(alice.callRepository)
            val update = UpdateScheduledMeetingOccurrenceUseCase_Factory.newInstance(alice.callRepository)
            // Fetches the occurrences from start onward; index 1 is the one at start + day.
            val second = fetch(meeting.chatId, start)[1]

            // Moves that occurrence one hour later and keeps its 600 seconds: it now runs from
            // start + day + 3600 to start + day + 4200.
            val moved = UpdateOccurrenceUseCase_Factory.newInstance(update)(
                meeting.chatId, second, start + day + 3600, start + day + 4200,
            )!!
            // The change is kept as a meeting whose parent is the daily one.
            assertEquals(meeting.schedId, moved.parentSchedId)
            var occurrences = fetch(meeting.chatId, start)
            // The list keeps its order, and only the second start has changed.
            assertEquals(
                listOf(start, start + day + 3600, start + 2 * day, start + 3 * day),
                occurrences.map { it.startDateTime },
            )
            // The moved occurrence remembers the start it replaced, start + day.
            assertEquals(start + day, occurrences[1].overrides)

            // The moved occurrence is cancelled as it now is; no second change is kept for it
            val cancelled = CancelScheduledMeetingOccurrenceUseCase_Factory.newInstance(update)(
                meeting.chatId, occurrences[1],
            )!!
            // Cancelling passes the moved occurrence with its overrides. The same child meeting is
            // updated, and no second one is made.
            assertEquals(moved.schedId, cancelled.schedId)
            assertTrue(cancelled.isCanceled)
            occurrences = FetchScheduledMeetingOccurrencesByChatUseCase_Factory.newInstance(bob.callRepository)(meeting.chatId, start)
            // Bob, fetching through his own repository, sees only the second occurrence cancelled,
            // still at its moved time.
            assertEquals(listOf(false, true, false, false), occurrences.map { it.isCancelled })
            assertEquals(start + day + 3600, occurrences[1].startDateTime)
        }

    @Test
    fun `only a moderator changes an occurrence, and only one the meeting has`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val start = System.currentTimeMillis() / 1000 + day
        val meeting = CreateChatroomAndSchedMeetingUseCase_Factory.newInstance(alice.callRepository)(
            listOf(bob.handle), true, false, "Daily", "UTC", start, start + 600, null,
            ChatScheduledRules(OccurrenceFrequencyType.Daily, 1, start + 3 * day),
        )!!
        // Bob's own view of the first occurrence, the one at start.
        val first = FetchScheduledMeetingOccurrencesByChatUseCase_Factory.newInstance(bob.callRepository)(meeting.chatId, start)[0]

        // Bob is a member of the room but not a moderator.
        assertChatError(MegaChatError.ERROR_ACCESS) {
            CancelScheduledMeetingOccurrenceUseCase_Factory.newInstance(
                UpdateScheduledMeetingOccurrenceUseCase_Factory.newInstance(bob.callRepository)
            )(meeting.chatId, first)
        }
        val update = UpdateScheduledMeetingOccurrenceUseCase_Factory.newInstance(alice.callRepository)
        // No occurrence starts there
        assertChatError(MegaChatError.ERROR_ARGS) {
            // After the ids come the start being changed, the new start, the new end and whether
            // to cancel. Here start + 60 is not the start of any occurrence.
            update(meeting.chatId, meeting.schedId, start + 60, start, start + 600, false)
        }
        // It ends before it starts
        assertChatError(MegaChatError.ERROR_ARGS) {
            // The new end, start, comes before the new start, start + 600.
            update(meeting.chatId, meeting.schedId, start, start + 600, start, false)
        }
        assertChatError(MegaChatError.ERROR_NOENT) {
            // The test expects that no meeting has schedId + 1000, so the meeting is not found.
            update(meeting.chatId, meeting.schedId + 1000, start, start, start + 600, false)
        }
    }

    @Test
    fun `the members see the meeting that keeps a changed occurrence, and the occurrences of its chat change`() =
        runWithTimeout {
            val alice = newUser("alice")
            val bob = newUser("bob")
            val start = System.currentTimeMillis() / 1000 + day
            val meeting = CreateChatroomAndSchedMeetingUseCase_Factory.newInstance(alice.callRepository)(
                listOf(bob.handle), true, false, "Daily", "UTC", start, start + 600, null,
                ChatScheduledRules(OccurrenceFrequencyType.Daily, 1, start + 3 * day),
            )!!
            // Two of Bob's collectors, each taking the first value, are started and given 200 ms
            // before Alice changes anything.
            val meetingUpdate = scope.async {
                MonitorScheduledMeetingUpdatesUseCase_Factory.newInstance(bob.callRepository)().first()
            }
            val occurrencesUpdate = scope.async {
                MonitorScheduledMeetingOccurrencesUpdatesUseCase_Factory.newInstance(bob.callRepository)().first()
            }
            delay(200)

            // Cancels the third occurrence in place. The start it changes, and its new start and
            // end, are those it already had; the last flag is true.
            UpdateScheduledMeetingOccurrenceUseCase_Factory.newInstance(alice.callRepository)(
                meeting.chatId, meeting.schedId, start + 2 * day, start + 2 * day, start + 2 * day + 600, true,
            )
            val changed = meetingUpdate.await()
            // The meeting update Bob sees is the child that keeps this change, not the daily
            // meeting itself.
            assertEquals(meeting.schedId, changed.parentSchedId)
            assertTrue(changed.isCanceled)
            // The occurrences update names the chat whose occurrences changed.
            assertEquals(meeting.chatId, occurrencesUpdate.await().chatId)
        }
}
