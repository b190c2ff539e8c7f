/*
 * Calls the StopAudioService built by MediaPlayerModule's provider on the application context. It
 * then checks, through Robolectric's shadow of that context, that the next stopped service is
 * AudioPlayerService.
 */
package mega.privacy.android.app.di.mediaplayer

import mega.privacy.android.app.mediaplayer.service.AudioPlayerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The StopAudioService that the media player module provides stops the audio player service
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StopAudioPlayerServiceTest {

    @Test
    fun `stop audio service stops the audio player service`() {
        val context = RuntimeEnvironment.getApplication()
        val stopAudioService = MediaPlayerModule_ProvideStopAudioPlayerServiceFactory
            .provideStopAudioPlayerService(MediaPlayerModule(), context)

        // Robolectric records the stop request on the context's shadow rather than running a
        // service.
        stopAudioService()

        val stopped = shadowOf(context).nextStoppedService
        assertNotNull(stopped)
        // Compared by the class name in the intent's component, so a stop aimed at any other
        // service fails the check.
        assertEquals(AudioPlayerService::class.java.name, stopped.component?.className)
    }
}
