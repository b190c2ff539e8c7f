package mega.privacy.android.app.presentation.videosection

import android.view.View
import com.facebook.drawee.backends.pipeline.Fresco
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.fragments.homepage.main.HomeAccount
import mega.privacy.android.app.fragments.homepage.main.idle
import mega.privacy.android.app.fragments.homepage.main.homeHost
import mega.privacy.android.app.fragments.homepage.main.signedInHome
import mega.privacy.android.app.fragments.homepage.main.waitFor
import mega.privacy.android.app.presentation.offline.composeNodes
import mega.privacy.android.app.presentation.offline.texts
import mega.privacy.android.domain.entity.node.NodeId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The documents, audio and video sections opened from the home's category buttons list the
 * account's files of their kind in name order; the video section's playlists are created (a blank
 * name takes the default one, a taken name shows the error), filled, renamed and removed
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.sections"])
class SectionsTest {

    @Test
    fun `each section lists its kind of files in order, and the video playlists are managed`() {
        Fresco.initialize(RuntimeEnvironment.getApplication())
        val activity = signedInHome()
        val account = HomeAccount((RuntimeEnvironment.getApplication() as MegaApplication).megaApi)
        listOf("plan.pdf", "notes.txt", "song.mp3", "intro.wav", "trip.mp4", "clip.mov").forEach { account.upload(it) }
        val host = homeHost(activity)
        val root = activity.window.decorView

        fun open(button: Int, count: Int): List<String> {
            root.findViewById<View>(button)!!.performClick()
            waitFor { composeNodes(root).flatMap { it.texts() }.size >= count }
            return composeNodes(root).flatMap { it.texts() }
        }

        assertEquals(listOf("notes.txt", "plan.pdf"), open(R.id.category_document, 2))
        host.navController.popBackStack(); idle()
        assertEquals(listOf("intro.wav", "song.mp3"), open(R.id.category_audio, 2))
        host.navController.popBackStack(); idle()
        assertEquals(listOf("clip.mov", "trip.mp4"), open(R.id.category_video, 3).take(2))

        val section = host.childFragmentManager.primaryNavigationFragment as VideoSectionFragment
        val viewModel = section.viewModel
        fun shown(): List<String> = composeNodes(root).flatMap { it.texts() }.drop(3)
        viewModel.createNewPlaylist("Holidays", "New playlist")
        waitFor { shown() == listOf("Holidays (0)") }
        viewModel.createNewPlaylist("  ", "New playlist")
        waitFor { shown() == listOf("Holidays (0)", "New playlist (0)") }
        viewModel.createNewPlaylist("Holidays", "New playlist")
        waitFor { shown().first() == "Video section playlists error message playlist name exists" }

        val holidays = viewModel.playlists.value.first { it.title == "Holidays" }.id
        viewModel.addVideosToPlaylist(holidays, viewModel.videos.value.map { NodeId(it.id.longValue) })
        viewModel.updateVideoPlaylistTitle(holidays, "Summer")
        waitFor { "Summer (2)" in shown() }
        viewModel.removeVideoPlaylists(listOf(holidays))
        waitFor { shown() == listOf("New playlist (0)") }
    }
}
