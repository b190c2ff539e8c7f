package mega.privacy.android.app.presentation.photos

import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.LocalDateTime

/**
 * A cloud drive folder that holds images and videos opens in the media discovery, which lists
 * them, those of its sub-folders too, newest first; each back press returns one step: to the
 * folder's list, then to the root
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.mediadiscovery"])
class MediaDiscoveryTest : PhotosScreenChain() {

    @Test
    fun `a folder of photos opens in the media discovery, which lists its images and videos`() {
        val trip = createFolder("Trip")
        val day2 = createFolder("Day 2", trip)
        uploadPhoto("beach.jpg", LocalDateTime.of(2023, 3, 10, 9, 0), trip)
        uploadPhoto("dive.mp4", LocalDateTime.of(2023, 3, 11, 9, 0), day2)
        uploadFile("plan.txt", 10, trip)
        uploadPhoto("home.png", LocalDateTime.of(2023, 3, 12, 9, 0))

        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the root") { "Trip" in texts() }
        click("Trip")
        waitFor("the media discovery") { "beach.jpg" in texts() && "plan.txt" !in texts() }
        assertEquals(listOf("dive.mp4", "beach.jpg"), texts())

        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the folder's list") { "plan.txt" in texts() && "dive.mp4" !in texts() }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the root") { "home.png" in texts() && "plan.txt" !in texts() }
    }
}
