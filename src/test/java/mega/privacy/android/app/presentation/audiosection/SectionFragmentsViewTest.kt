/*
 * Inflates the audio section, video section and tour fragments' views by calling onCreateView
 * directly with an application inflater, without attaching the fragments to an activity. It then
 * checks that the expected ids resolve, either to a given view class or just to a non-null view.
 */
package mega.privacy.android.app.presentation.audiosection

import android.view.LayoutInflater
import androidx.compose.ui.platform.ComposeView
import androidx.media3.ui.PlayerView
import mega.privacy.android.app.R
import mega.privacy.android.app.main.TourFragment
import mega.privacy.android.app.presentation.videosection.VideoSectionFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The audio, video and tour fragments show the layouts of their bindings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SectionFragmentsViewTest {

    /**
     * The layouts are inflated against the app theme set here on the application context, so theme
     * attributes in them resolve.
     */
    private val context = RuntimeEnvironment.getApplication().apply { setTheme(R.style.Theme_Mega) }
    private val inflater = LayoutInflater.from(context)

    @Test
    fun `the audio and video sections show their compose host and mini player`() {
        val audio = AudioSectionFragment().onCreateView(inflater, null, null)
        assertTrue(audio.findViewById<android.view.View>(R.id.audio_section_compose_view) is ComposeView)
        assertTrue(audio.findViewById<android.view.View>(R.id.mini_audio_player) is PlayerView)

        val video = VideoSectionFragment().onCreateView(inflater, null, null)
        assertTrue(video.findViewById<android.view.View>(R.id.video_section_compose_view) is ComposeView)
        // The video section reuses the mini_audio_player id for its player, so the same lookup
        // serves both fragments.
        assertTrue(video.findViewById<android.view.View>(R.id.mini_audio_player) is PlayerView)
    }

    @Test
    fun `the tour shows its pager and its login and sign-up buttons`() {
        val tour = TourFragment().onCreateView(inflater, null, null)
        // Only presence is checked for the tour, not the view classes.
        assertTrue(tour.findViewById<android.view.View>(R.id.pager) != null)
        assertTrue(tour.findViewById<android.view.View>(R.id.button_login_tour) != null)
        assertTrue(tour.findViewById<android.view.View>(R.id.button_register_tour) != null)
    }
}
