/*
 * Checks that the main toolbar's search, opened while a cloud drive folder is showing, starts
 * SearchActivity scoped to that folder. The intent captured from the shadow activity is checked
 * for the folder's handle and then built into a real activity. After that, typing and clicking a
 * chip run on the new activity. The nodes are seeded so that name matching and the folder scope
 * can each be told apart.
 */
package mega.privacy.android.app.presentation.clouddrive

import mega.privacy.android.app.R
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.search.SearchActivity
import mega.privacy.mobile.analytics.event.HomeScreenSearchMenuToolbarEvent
import nz.pribenia.sdk.megaJNI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Search: the main screen's toolbar search, from a cloud drive folder (shown in the media
 * discovery), opens the search of that folder: typed text finds its nodes by name, a category
 * narrows them
 */
class SearchActivityTest : CloudDriveScreenChain() {

    @Test
    fun `the toolbar search of a folder finds its nodes by name and a category narrows them`() {
        val trip = createFolder("Trip")
        uploadFile("beach.jpg", 100, parent = trip)
        uploadFile("beach-notes.txt", 10, parent = trip)
        // This file matches the typed text but lies outside Trip, so it shows whether the search
        // keeps to the folder.
        uploadFile("beach-plan.txt", 10)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the root") { "Trip" in texts() }
        click("Trip")
        // The folder opens in media discovery, which lists the image and not the text file.
        waitFor("the media discovery") { "beach.jpg" in texts() && "beach-notes.txt" !in texts() }

        shadowOf(activity).clickMenuItem(R.id.action_search)
        val search = shadowOf(activity).nextStartedActivity
        // A missing extra would give the default of 0, which would fail the comparison with the
        // folder's handle.
        assertEquals(trip.handle, search.getLongExtra(SearchActivity.PARENT_HANDLE, 0))
        waitFor("the event") { megaJNI.receivedEvents().any { it.message == HomeScreenSearchMenuToolbarEvent.INSTANCE.eventName } }
        // Robolectric does not launch the started intent, so the search activity is built from it
        // here and assigned to activity for later helpers.
        activity = Robolectric.buildActivity(SearchActivity::class.java, search).setup().get()
        settle()
        type("beach")
        waitFor("the folder's nodes named so") { texts().containsAll(listOf("beach.jpg", "beach-notes.txt")) }
        assertFalse("beach-plan.txt" in texts())

        click("Search dropdown chip filter type file type images")
        waitFor("the images alone") { "beach.jpg" in texts() && "beach-notes.txt" !in texts() }
    }
}
