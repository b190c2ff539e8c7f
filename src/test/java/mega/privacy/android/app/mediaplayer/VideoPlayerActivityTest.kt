package mega.privacy.android.app.mediaplayer

import androidx.appcompat.widget.Toolbar
import androidx.media3.ui.PlayerView
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.fragments.homepage.main.idle
import mega.privacy.android.app.fragments.homepage.main.waitFor
import mega.privacy.android.app.presentation.zipbrowser.openFromOffline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.view.View

/**
 * A video saved offline, tapped in the home's offline page, plays in the video player in the queue of
 * its folder's videos: its name shows, the controls play and pause it and move to the next video
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.videoplayer"])
class VideoPlayerActivityTest {

    @Test
    fun `a video opened from offline shows its name, plays, pauses and moves to the next in its folder`() {
        val intent = openFromOffline(
            listOf("first.mp4" to ByteArray(64), "notes.txt" to ByteArray(8), "second.mp4" to ByteArray(64)),
            "first.mp4",
        )
        assertEquals(VideoPlayerActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
        val playerView = activity.findViewById<PlayerView>(R.id.player_view)!!
        val player = playerView.player!!
        assertEquals("first.mp4", toolbar.title)
        assertEquals(2, player.mediaItemCount)

        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_play_pause)!!.performClick()
        idle()
        assertTrue(player.playWhenReady)
        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_play_pause)!!.performClick()
        idle()
        assertFalse(player.playWhenReady)

        playerView.findViewById<View>(androidx.media3.ui.R.id.exo_next)!!.performClick()
        waitFor { toolbar.title == "second.mp4" }
        assertEquals(1, player.currentMediaItemIndex)
    }

    @Test
    fun `a video opened with a handle that names no node plays from the intent's address alone`() {
        // The cloud drive's intent: the address of the video's file on this machine, and a handle no node has
        val intent = openFromOffline(listOf("clip.mp4" to ByteArray(64)), "clip.mp4")
            .putExtra(VideoPlayerActivity.NODE_HANDLE, 1L)

        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        val player = activity.findViewById<PlayerView>(R.id.player_view)!!.player!!
        waitFor { player.mediaItemCount == 1 }
        assertEquals(intent.data, player.currentMediaItem!!.localConfiguration!!.uri)
    }
}
