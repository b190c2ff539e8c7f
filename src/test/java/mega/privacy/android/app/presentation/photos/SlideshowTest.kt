/*
 * Plays the slideshow from a timeline preview and checks which image it shows at set moments,
 * moving the main looper's clock forward. The test chooses the fast speed and oldest-first order,
 * then restarts playback with pause and play. It then advances time by fixed amounts, each time
 * reading the first compose text as the shown image's name.
 */
package mega.privacy.android.app.presentation.photos

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity
import mega.privacy.android.app.presentation.imagepreview.slideshow.SlideshowActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.LocalDateTime

/**
 * The image preview's slideshow plays the timeline's images, not its videos, in the order and at
 * the speed that its settings bar sets, and stops after the last one when it doesn't repeat
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.slideshow"])
class SlideshowTest : PhotosScreenChain() {

    @Test
    fun `the slideshow plays the images oldest first, two seconds each at the fast speed`() {
        uploadPhoto("b.jpg", LocalDateTime.of(2023, 3, 11, 9, 0))
        uploadPhoto("a.jpg", LocalDateTime.of(2023, 3, 10, 9, 0))
        uploadPhoto("c.jpg", LocalDateTime.of(2023, 3, 12, 9, 0))
        // clip.mp4 is the newest item, so if videos were played it would follow c.jpg; the last
        // checks show the slideshow stays on c.jpg.
        uploadPhoto("clip.mp4", LocalDateTime.of(2023, 3, 13, 9, 0))

        open(DrawerItem.PHOTOS)
        waitFor("the photos") { "a.jpg" in texts() }
        click("b.jpg")
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        waitFor("the preview") { textsOf(preview).firstOrNull() == "b.jpg" }
        click("Action slideshow")
        val slideshow = Robolectric.buildActivity(SlideshowActivity::class.java, shadowOf(preview).nextStartedActivity).setup().get()
        waitFor("the slideshow") { textsOf(slideshow).first().isNotEmpty() }

        click("Slideshow speed fast")
        click("Sortby date oldest")
        waitFor("the oldest image first") { textsOf(slideshow).first() == "a.jpg" }
        click("Action pause")
        click("Action play")

        // click lets 0.4 s pass; each image stays 2 s
        fun shownAfter(millis: Long): String {
            // shownAfter moves the looper forward, pushes pending compose state with
            // sendApplyNotifications, then lets 20 ms more pass before reading.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            return textsOf(slideshow).first()
        }
        // With 0.4 s already spent, the timeline runs as follows: at 1.8 s a.jpg is still shown;
        // at 2.2 s b.jpg is; at 4.2 s c.jpg is; and at 6.2 s c.jpg still shows, because the show
        // stops after its last image.
        assertEquals("a.jpg", shownAfter(1400))
        assertEquals("b.jpg", shownAfter(400))
        assertEquals("c.jpg", shownAfter(2000))
        assertEquals("c.jpg", shownAfter(2000))
        // The second text reads Action play again, which marks playback as stopped.
        assertEquals("Action play", textsOf(slideshow)[1])
    }
}
