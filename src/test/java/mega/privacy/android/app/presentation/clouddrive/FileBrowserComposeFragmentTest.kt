/*
 * Drives the cloud drive section on a fresh account. It creates folders and files, opens a folder
 * and returns with back, changes the sort order from name to size, switches to the grid, and opens
 * an empty folder to see its hint. The order of steps matters: each step starts from the screen
 * the last one left.
 */
package mega.privacy.android.app.presentation.clouddrive

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import mega.privacy.android.app.R
import mega.privacy.android.app.main.DrawerItem

/**
 * Browsing the cloud drive: the root's folders and files, a folder opened and left with back, the
 * order changed through the sort-by sheet, the grid, the empty folder's hint
 */
class FileBrowserComposeFragmentTest : CloudDriveScreenChain() {

    @Test
    fun `the root lists its nodes, a folder opens and back returns, the sort order and view type change`() {
        val photos = createFolder("Photos")
        // The sizes are picked so that name order and size order disagree: "a-small.txt" sorts
        // first by name, but "big.txt" (3000 bytes against 10) comes first by size.
        uploadFile("big.txt", 3000)
        uploadFile("a-small.txt", 10)
        uploadFile("inside.txt", 5, parent = photos)
        createFolder("Empty")

        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the root's nodes") { "big.txt" in texts() }
        val root = texts()
        assertTrue(root.contains("Section cloud drive"))
        // Folders first, then files, each by name
        assertEquals(listOf("Empty", "Photos", "a-small.txt", "big.txt"), root.filter { it in NAMES })

        click("Photos")
        waitFor("the folder's file") { "inside.txt" in texts() }
        assertTrue("big.txt" !in texts())
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("the root again") { "big.txt" in texts() }

        // The sort header is a compose element that shows the current order. Its options are
        // views, so they are clicked with clickText.
        click("Sortby name ascending")
        clickText("Sortby size largest first")
        // Only the node names are compared, by their positions in the shown order.
        waitFor("the largest file first") { texts().filter { it in NAMES }.let { it.indexOf("big.txt") < it.indexOf("a-small.txt") } }
        assertTrue(texts().contains("Sortby size largest first"))

        click("Action grid")
        // Grid or list is not shown as text, so it is read from the fragment's view model state.
        waitFor("the grid") { viewType() == "GRID" }
        assertTrue(texts().containsAll(listOf("Photos", "big.txt")))

        click("Empty")
        waitFor("the empty folder's hint") { "File browser empty folder" in texts() }
    }

    private fun viewType() = (activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as FileBrowserComposeFragment)
        .viewModel.state.value.viewType.name

    companion object {
        /**
         * The node names this test creates; filtering by them drops headers and other labels from
         * the shown texts.
         */
        private val NAMES = setOf("Photos", "big.txt", "a-small.txt", "Empty")
    }
}
