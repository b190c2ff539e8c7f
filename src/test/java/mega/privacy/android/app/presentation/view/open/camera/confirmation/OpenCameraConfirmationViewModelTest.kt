/*
 * Turns off the local video of a live call through OpenCameraConfirmationViewModel, with every
 * layer below it real. The view model gets alice's call-in-progress lookup and an
 * enable-or-disable-video use case over her call repository, both supplied by CallChain. Alice and
 * bob are users created by the chain. Alice opens a room with bob and starts a call there with
 * video on. The view model's request finishes after the call returns, so the test drives the main
 * looper until the view model reports the video disabled. It then reads the call back from the
 * repository to confirm the change reached the call itself.
 */
package mega.privacy.android.app.presentation.view.open.camera.confirmation

import mega.privacy.android.domain.usecase.meeting.CallChain
import android.os.Looper
import mega.privacy.android.domain.usecase.meeting.EnableOrDisableVideoUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.GetChatCallInProgress_Factory
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.GetCallIdsOfOthersCallsUseCase_Factory
import org.robolectric.Shadows.shadowOf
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
 * Opening the camera during a call: the video of the call in progress is turned off first, through
 * the call repository and the chat facade down to the chat SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OpenCameraConfirmationViewModelTest : CallChain() {

    @Test
    fun `the video of the call in progress is turned off`() = runWithTimeout {
        // Two users are needed because alice creates the room holding the call with bob as its
        // peer.
        val alice = newUser("alice")
        val bob = newUser("bob")
        val chatId = alice.createRoom(bob)
        // The assertion checks that the call starts with local video on. Without it, the final
        // check could pass even if nothing had been turned off.
        assertTrue(alice.startCall(chatId, true, true)!!.hasLocalVideo)
        // Both dependencies come from alice's side of the chain, so the call the view model finds
        // in progress is the one she just started.
        val viewModel = OpenCameraConfirmationViewModel_Factory.newInstance(
            alice.getCallInProgress,
            EnableOrDisableVideoUseCase_Factory.newInstance(alice.callRepository),
        )

        // The call does not wait for the video change. The lookup and the change complete later,
        // which is why the view model's flag is polled below.
        viewModel.disableVideoOfCallInProgress()
        // Each pass idles the main looper so that work posted there runs, then waits 10 ms so
        // background work can progress. The loop has no bound of its own and relies on the
        // enclosing runWithTimeout.
        while (!viewModel.isVideoDisabled.value) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(10)
        }
        // Reads the call fresh through alice's chain instead of trusting the view model's flag, so
        // the test fails if the flag flips without the call's video actually changing.
        assertFalse(alice.getCall(chatId)!!.hasLocalVideo)
    }
}
