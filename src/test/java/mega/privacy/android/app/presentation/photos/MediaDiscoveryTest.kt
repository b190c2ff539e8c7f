/*
 * Builds folder trees on the account and opens them from the cloud drive. It checks that a folder
 * holding media opens in the media discovery, that back presses unwind it one screen at a time,
 * and that a video goes from there through the preview to VideoPlayerActivity. The preview and the
 * player are built from the intents their launchers last started, and the player's queue is read
 * from the PlayerView's player.
 */
package mega.privacy.android.app.presentation.photos

import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import androidx.appcompat.widget.Toolbar
import androidx.media3.ui.PlayerView
import mega.privacy.android.app.R
import mega.privacy.android.app.mediaplayer.VideoPlayerActivity
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.LocalDateTime

/**
 * A cloud drive folder that holds images and videos opens in the media discovery, which lists
 * them, those of its sub-folders too, newest first; each back press returns one step: to the
 * folder's list, then to the root; a video tapped there opens the image preview, whose play starts the
 * video player in the queue of the video's folder's videos
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.mediadiscovery"])
class MediaDiscoveryTest : PhotosScreenChain() {

    @Test
    fun `a folder of photos opens in the media discovery, which lists its images and videos`() {
        val trip = createFolder("Trip")
        val day2 = createFolder("Day 2", trip)
        // Trip holds beach.jpg, plan.txt and the sub-folder Day 2 with dive.mp4. home.png lies at
        // the root, outside Trip, and marks the root screen.
        uploadPhoto("beach.jpg", LocalDateTime.of(2023, 3, 10, 9, 0), trip)
        uploadPhoto("dive.mp4", LocalDateTime.of(2023, 3, 11, 9, 0), day2)
        uploadFile("plan.txt", 10, trip)
        uploadPhoto("home.png", LocalDateTime.of(2023, 3, 12, 9, 0))

        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the root") { "Trip" in texts() }
        click("Trip")
        waitFor("the media discovery") { "beach.jpg" in texts() && "plan.txt" !in texts() }
        // dive.mp4, a day newer than beach.jpg, comes first even though it lies one folder deeper;
        // plan.txt and home.png are absent.
        assertEquals(listOf("dive.mp4", "beach.jpg"), texts())

        activity.onBackPressedDispatcher.onBackPressed()
        // The first back press shows Trip's plain list, where plan.txt appears; the second returns
        // to the root, recognised by home.png.
        waitFor("the folder's list") { "plan.txt" in texts() && "dive.mp4" !in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the root") { "home.png" in texts() && "plan.txt" !in texts() }
    }

    @Test
    fun `a video tapped in the media discovery plays from the preview in the queue of its folder's videos`() {
        val trip = createFolder("Trip")
        uploadPhoto("beach.jpg", LocalDateTime.of(2023, 3, 10, 9, 0), trip)
        // Both videos sit directly in Trip, each with 64 bytes of content, beside the image
        // beach.jpg.
        uploadPhoto("dive.mp4", LocalDateTime.of(2023, 3, 11, 9, 0), trip, ByteArray(64) { 1 })
        uploadPhoto("surf.mp4", LocalDateTime.of(2023, 3, 12, 9, 0), trip, ByteArray(64) { 2 })

        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the root") { "Trip" in texts() }
        click("Trip")
        waitFor("the media discovery") { "dive.mp4" in texts() }
        click("dive.mp4")
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        waitFor("the video's page") { textsOf(preview).firstOrNull() == "dive.mp4" }
        click("Image Preview play video")
        // The player intent is awaited before it is taken, since nextStartedActivity returns null
        // while none is queued.
        waitFor("the video player") { shadowOf(preview).peekNextStartedActivity() != null }
        val intent = shadowOf(preview).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, intent.component?.className)

        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        val view = player.findViewById<PlayerView>(R.id.player_view)!!
        // The queue holds only Trip's two videos, not beach.jpg, and the toolbar names the tapped
        // video.
        waitFor("the folder's videos") { view.player!!.mediaItemCount == 2 }
        assertEquals("dive.mp4", player.findViewById<Toolbar>(R.id.toolbar)!!.title)
    }
}
