package mega.privacy.android.app.presentation.clouddrive

import mega.privacy.android.app.presentation.search.SearchActivity
import mega.privacy.android.domain.entity.node.NodeSourceType
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * Search: typed text finds nodes by name in the whole drive; a category narrows them
 */
class SearchActivityTest : CloudDriveScreenChain() {

    @Test
    fun `typed text finds nodes by name and a category narrows them`() {
        val trip = createFolder("Trip")
        uploadFile("beach.jpg", 100, parent = trip)
        uploadFile("beach-notes.txt", 10)
        uploadFile("report.pdf", 10)
        activity = Robolectric.buildActivity(
            SearchActivity::class.java,
            SearchActivity.getIntent(RuntimeEnvironment.getApplication(), NodeSourceType.CLOUD_DRIVE, -1L),
        ).setup().get()
        settle()
        type("beach")
        waitFor("the nodes named so") { texts().containsAll(listOf("beach.jpg", "beach-notes.txt")) }
        assertFalse("report.pdf" in texts())

        click("Search dropdown chip filter type file type images")
        waitFor("the images alone") { "beach.jpg" in texts() && "beach-notes.txt" !in texts() }
    }
}
