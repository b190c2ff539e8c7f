/*
 * Seeds media with set dates, opens the photos timeline, and compares the texts that follow the
 * filter button, read through shown, with the expected grouping in each view and after each
 * filter. The second test first picks the camera uploads folder, driving the settings, the camera
 * uploads settings and the file explorer as separate activities and handing the explorer's result
 * back by hand; it then filters by location. tap sends real touch events, so the filter's choices
 * receive a touch rather than a semantics click.
 */
package mega.privacy.android.app.presentation.photos

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.FileExplorerActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.settings.SettingsActivity
import mega.privacy.android.app.presentation.settings.camerauploads.SettingsCameraUploadsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDateTime

/**
 * The photos section's timeline lists the account's images and videos by date, newest first, in
 * the all, day, month and year views, and its filter keeps one media type, or one location: the
 * camera uploads folder that the settings picked, or the rest of the cloud drive
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.timeline"])
class TimelineTest : PhotosScreenChain() {

    @Test
    fun `the timeline groups the photos by date in each view and the filter narrows them`() {
        // Two media on one day and one from the previous December give two date groups; notes.txt
        // is no media and must not appear.
        uploadPhoto("beach.jpg", LocalDateTime.of(2023, 3, 10, 9, 0))
        uploadPhoto("party.mp4", LocalDateTime.of(2023, 3, 10, 22, 0))
        uploadPhoto("snow.png", LocalDateTime.of(2022, 12, 24, 12, 0))
        uploadFile("notes.txt", 10)

        open(DrawerItem.PHOTOS)
        waitFor("the photos") { "snow.png" in texts() }
        // In the all view each date heading is followed by its items, newest first: party.mp4 at
        // 22:00 comes before beach.jpg at 09:00.
        assertEquals(listOf("10 March 2023", "party.mp4", "beach.jpg", "24 December 2022", "snow.png"), shown())

        click("Days view button")
        // The day, month and year views list one entry per group with its count, for example (2)
        // for the two March items.
        assertEquals(listOf("10 March 2023 (2)", "24 December 2022 (1)"), shown())
        click("Months view button")
        assertEquals(listOf("March 2023 (2)", "December 2022 (1)"), shown())
        click("Years view button")
        assertEquals(listOf("2023 (2)", "2022 (1)"), shown())
        // Tapping a year leads to the months view, which still lists both months.
        click("2023 (2)")
        assertEquals(listOf("March 2023 (2)", "December 2022 (1)"), shown())

        click("Photos action filter")
        tap("Search dropdown chip filter type file type video")
        click("General ok")
        // With videos alone, March keeps party.mp4 and December drops out; the filter still holds
        // when the all view is chosen again.
        waitFor("the videos alone") { shown() == listOf("March 2023 (1)") }
        click("All view button")
        assertEquals(listOf("10 March 2023", "party.mp4"), shown())
    }

    @Test
    fun `the location filter keeps the camera uploads folder's photos or the cloud drive's others`() {
        val camera = createFolder("Camera")
        uploadPhoto("cu.jpg", LocalDateTime.of(2023, 3, 10, 9, 0), camera)
        uploadPhoto("cd.jpg", LocalDateTime.of(2023, 3, 11, 9, 0))

        open(DrawerItem.SETTINGS)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, SignInSteps.awaitStarted(activity)).setup()
        // Each settings screen is built from the intent its opener started and settled before its
        // preference is clicked.
        settle()
        (settings.get().supportFragmentManager.findFragmentById(R.id.settings) as PreferenceFragmentCompat)
            .findPreference<Preference>("settings_camera_upload")!!.performClick()
        val cameraUploads = Robolectric.buildActivity(SettingsCameraUploadsActivity::class.java, shadowOf(settings.get()).nextStartedActivity).setup()
        waitFor("the camera uploads settings") { "Settings mega camera upload folder" in texts() }
        click("Settings mega camera upload folder")
        // The folder picker is started for a result, so its request is taken with
        // nextStartedActivityForResult. The explorer's result intent is later delivered through
        // receiveResult against that same request intent.
        val pick = shadowOf(cameraUploads.get()).nextStartedActivityForResult.intent
        val explorer = Robolectric.buildActivity(FileExplorerActivity::class.java, pick).setup()
        waitFor("the explorer's folders") { "Camera" in texts() }
        click("Camera")
        click("General select")
        shadowOf(cameraUploads.get()).receiveResult(pick, Activity.RESULT_OK, shadowOf(explorer.get()).resultIntent)
        explorer.pause().stop().destroy()
        waitFor("the camera uploads folder picked") { "Camera" in texts() }
        cameraUploads.pause().stop().destroy()
        settings.pause().stop().destroy()

        open(DrawerItem.PHOTOS)
        // Unfiltered, both locations show, with cd.jpg first because it is a day newer.
        waitFor("the photos") { shown() == listOf("11 March 2023", "cd.jpg", "10 March 2023", "cu.jpg") }
        click("Photos action filter")
        tap("Photos filter camera uploads")
        click("General ok")
        waitFor("the camera uploads' photo alone") { shown() == listOf("10 March 2023", "cu.jpg") }
        click("Photos action filter")
        tap("Filter button cd only")
        click("General ok")
        waitFor("the cloud drive's photo alone") { shown() == listOf("11 March 2023", "cd.jpg") }
    }

    /**
     * shown keeps only the texts after the filter button's label, dropping the header above it;
     * when the label is absent it returns an empty list.
     */
    private fun shown() = texts().dropWhile { it != "Photos action filter" }.drop(1)

    /**
     * Taps the clickable element that shows [text] as a finger does, a touch down and up at its centre: the filter's
     * chips and rows select on their inner click (the first commit's outer selectable does nothing)
     */
    private fun tap(text: String) {
        // roots gathers every compose root under a view, depth first.
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        // find returns the first node, depth first, that both shows the text and has a click
        // action; a node with only the text is passed over and its children are searched.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && SemanticsActions.OnClick in node.config) node
            else node.children.firstNotNullOfOrNull { find(it) }
        // Searches the merged rootSemanticsNode, unlike nodesOf's unmerged tree; firstNotNullOf
        // throws if no root holds a match.
        val (root, node) = roots(activity.window.decorView)
            .firstNotNullOf { root -> find(root.semanticsOwner.rootSemanticsNode)?.let { root to it } }
        val view = root as View
        // boundsInRoot is in the root view's pixels, so its centre can be sent to that view
        // directly.
        val centre = node.boundsInRoot.center
        // A centre past the view's width or height would make the touch miss, so the test fails
        // naming the text.
        assertTrue("\"$text\" lies outside the screen", centre.x < view.width && centre.y < view.height)
        // Down and up share one timestamp, so they read as an instant tap, and each event is
        // recycled after dispatch.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, centre.x, centre.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        settle()
    }
}
