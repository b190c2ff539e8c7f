package mega.privacy.android.app.presentation.photos

import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.LocalDateTime

/**
 * The photos section's timeline lists the account's images and videos by date, newest first, in
 * the all, day, month and year views, and its filter keeps one media type
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.timeline"])
class TimelineTest : PhotosScreenChain() {

    @Test
    fun `the timeline groups the photos by date in each view and the filter narrows them`() {
        uploadPhoto("beach.jpg", LocalDateTime.of(2023, 3, 10, 9, 0))
        uploadPhoto("party.mp4", LocalDateTime.of(2023, 3, 10, 22, 0))
        uploadPhoto("snow.png", LocalDateTime.of(2022, 12, 24, 12, 0))
        uploadFile("notes.txt", 10)

        open(DrawerItem.PHOTOS)
        waitFor("the photos") { "snow.png" in texts() }
        assertEquals(listOf("10 March 2023", "party.mp4", "beach.jpg", "24 December 2022", "snow.png"), shown())

        click("Days view button")
        assertEquals(listOf("10 March 2023 (2)", "24 December 2022 (1)"), shown())
        click("Months view button")
        assertEquals(listOf("March 2023 (2)", "December 2022 (1)"), shown())
        click("Years view button")
        assertEquals(listOf("2023 (2)", "2022 (1)"), shown())
        click("2023 (2)")
        assertEquals(listOf("March 2023 (2)", "December 2022 (1)"), shown())

        click("Photos action filter")
        click("Search dropdown chip filter type file type video")
        click("General ok")
        waitFor("the videos alone") { shown() == listOf("March 2023 (1)") }
        click("All view button")
        assertEquals(listOf("10 March 2023", "party.mp4"), shown())
    }

    private fun shown() = texts().dropWhile { it != "Photos action filter" }.drop(1)
}
