/*
 * Inflates three data bindings through their own static inflate and checks what their bound
 * expressions do. The meeting's on/off button layout gets a view model built by its factory with
 * real speaker, call and audio/video use cases from a call user, and its clicks must flip the mic,
 * the camera and the device speaker. The same buttons are clicked with no view model bound and
 * must not throw. The audio and video list layouts must bind their included empty-result hint to
 * the very views in their tree, with the hint hidden at first.
 */
package mega.privacy.android.app.databinding

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.facebook.drawee.backends.pipeline.Fresco
import mega.privacy.android.app.R
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel_Factory
import mega.privacy.android.app.meeting.facade.RTCAudioManagerFacade_Factory
import mega.privacy.android.domain.usecase.meeting.CallChain
import mega.privacy.android.domain.usecase.meeting.EnableOrDisableAudioUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.EnableOrDisableVideoUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unreached as unused

/**
 * Data bindings inflated through their own `inflate`, the way the screens inflate them: the
 * meeting's on/off buttons send their clicks to the meeting view model, and the audio and video
 * lists bind the empty-result hint they include
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsInflateTestMeetingAndMediaTest : CallChain() {

    /**
     * The application and the themed inflater are shared by every test; the theme lets the
     * layouts' theme attributes resolve.
     */
    private val application: Application = ApplicationProvider.getApplicationContext()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(application, R.style.Theme_Mega))

    @Test
    fun `the meeting buttons turn the mic and the camera on and switch the speaker`() {
        val user = newUser("fab")
        // The audio manager facade, the call monitor, the video and audio use cases, the saved
        // state and the application get real objects built from the user and the application;
        // every other argument is unused().
        val viewModel = MeetingActivityViewModel_Factory.newInstance(
            unused(), unused(), unused(), unused(), RTCAudioManagerFacade_Factory.newInstance(application),
            unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            user.monitorCalls, unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
            unused(), unused(), unused(), unused(), unused(), unused(),
            EnableOrDisableVideoUseCase_Factory.newInstance(user.callRepository),
            EnableOrDisableAudioUseCase_Factory.newInstance(user.callRepository),
            SavedStateHandle(), application,
        )
        val binding = MeetingComponentOnofffabBinding.inflate(inflater)
        // The inflated binding must be the generated Impl, the class that holds the click
        // handlers.
        assertTrue(binding is MeetingComponentOnofffabBindingImpl)
        binding.viewmodelFab = viewModel
        // Running the bindings after the view model is set wires the buttons' clicks to it.
        binding.executePendingBindings()

        // Each mic click flips the view model's mic flag, first on and then back off; value!!
        // fails if the flag was never set.
        binding.fabMic.performClick()
        assertTrue(viewModel.micLiveData.value!!)
        binding.fabMic.performClick()
        assertFalse(viewModel.micLiveData.value!!)
        binding.fabCam.performClick()
        assertTrue(viewModel.cameraLiveData.value!!)

        val audioManager = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // The device speaker's state is read from AudioManager before the click, so the check
        // holds whatever it started as.
        @Suppress("DEPRECATION")
        val speakerBefore = audioManager.isSpeakerphoneOn
        binding.fabSpeaker.performClick()
        @Suppress("DEPRECATION")
        assertEquals(!speakerBefore, audioManager.isSpeakerphoneOn)
        // A second click must restore the speaker's starting state, which also leaves the shared
        // audio manager as it was.
        binding.fabSpeaker.performClick()
        @Suppress("DEPRECATION")
        assertEquals(speakerBefore, audioManager.isSpeakerphoneOn)
    }

    /**
     * With no view model bound, the clicks must do nothing; the test passes as long as none of
     * them throws.
     */
    @Test
    fun `a click with no view model does nothing`() {
        val binding = MeetingComponentOnofffabBinding.inflate(inflater)
        binding.executePendingBindings()
        binding.fabSpeaker.performClick()
        binding.fabMic.performClick()
    }

    @Test
    fun `the audio and video lists bind the empty-result hint they include`() {
        // These layouts hold Fresco views, which need Fresco set up before inflating.
        Fresco.initialize(application)
        val audio = FragmentAudioBinding.inflate(inflater)
        assertTrue(audio is FragmentAudioBindingImpl)
        // assertSame shows that the included hint's binding refers to the view inside the root,
        // not to a copy.
        assertSame(audio.root.findViewById<View>(R.id.empty_hint_image), audio.emptyHint.emptyHintImage)
        audio.executePendingBindings()
        // no list yet: the list shows, the hint and the scroller don't
        assertEquals(View.VISIBLE, audio.audioList.visibility)
        assertEquals(View.GONE, audio.emptyHint.emptyHintImage.visibility)
        assertEquals(View.GONE, audio.scroller.visibility)

        val video = FragmentVideoBinding.inflate(inflater)
        assertTrue(video is FragmentVideoBindingImpl)
        // The video list's included hint text is the same view found in its root and starts
        // hidden.
        assertSame(video.root.findViewById<View>(R.id.empty_hint_text), video.emptyHint.emptyHintText)
        video.executePendingBindings()
        assertEquals(View.GONE, video.emptyHint.emptyHintText.visibility)
    }
}
