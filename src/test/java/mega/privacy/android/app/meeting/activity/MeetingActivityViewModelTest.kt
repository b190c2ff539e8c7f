/*
 * Checks that the meeting view model's mic toggle only records the choice while no call exists,
 * and that once the user has answered a call it drives that call's local audio. A two-user room is
 * set up, and the view model is built for the answering user with that user's call monitoring and
 * audio and video use cases. micLiveData is then polled through awaitMic, which keeps idling the
 * main looper.
 */
package mega.privacy.android.app.meeting.activity

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.usecase.meeting.CallChain
import mega.privacy.android.domain.usecase.meeting.EnableOrDisableAudioUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.EnableOrDisableVideoUseCase_Factory
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unreached as unused

/**
 * The meeting screen's mic button: before a call it only keeps the choice; in the call the account
 * is in, toggling it turns the account's audio in the SDK's call off
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MeetingActivityViewModelTest : CallChain() {

    @Test
    fun `toggling the mic in a call turns the call's audio off`() = runWithTimeout {
        val (alice, bob, chatId) = roomOfTwo()
        val viewModel = viewModelOf(bob)
        // With no call in progress, each click only changes micLiveData, which is read back
        // synchronously here.
        viewModel.clickMic(true)
        assertTrue(viewModel.micLiveData.value!!)
        viewModel.clickMic(false)
        assertFalse(viewModel.micLiveData.value!!)
        // Flushing the main looper and waiting 200 ms lets work queued by the pre-call clicks
        // finish before the call starts, so it cannot overwrite the state asserted below.
        shadowOf(Looper.getMainLooper()).idle()
        delay(200)

        alice.startCall(chatId, true, false)
        bob.answerCall(chatId, false, true)
        // The view model reports the mic as on after answering, although the last pre-call click
        // turned it off.
        awaitMic(viewModel, true)
        assertTrue(bob.getCall(chatId)!!.hasLocalAudio)

        // The same clickMic that only stored the choice before the call now changes the SDK call's
        // hasLocalAudio, as the next two lines check.
        viewModel.clickMic(false)
        awaitMic(viewModel, false)
        assertFalse(bob.getCall(chatId)!!.hasLocalAudio)
    }

    /**
     * Arguments are positional and must follow the factory's constructor order. Only the user's
     * monitorCalls, the video and audio use cases built on that user's callRepository, a fresh
     * SavedStateHandle and the application context are real; every other slot gets unused().
     */
    private fun viewModelOf(user: User) = MeetingActivityViewModel_Factory.newInstance(
        unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
        unused(), unused(), unused(), user.monitorCalls, unused(), unused(), unused(), unused(),
        unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
        unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
        unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
        EnableOrDisableVideoUseCase_Factory.newInstance(user.callRepository),
        EnableOrDisableAudioUseCase_Factory.newInstance(user.callRepository),
        SavedStateHandle(), ApplicationProvider.getApplicationContext(),
    )

    /**
     * A null micLiveData value never equals on, so the loop keeps going until the view model posts
     * a value; withTimeout throws after 10 s if the expected value never arrives.
     */
    private suspend fun awaitMic(viewModel: MeetingActivityViewModel, on: Boolean) = withTimeout(10_000) {
        while (viewModel.micLiveData.value != on) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(10)
        }
    }
}
