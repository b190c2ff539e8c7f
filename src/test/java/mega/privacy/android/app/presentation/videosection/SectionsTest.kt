/*
 * Drives the home screen through CloudDriveScreenChain's helpers. Six files of known sizes are
 * uploaded, then the document, audio and video category buttons each open a section whose listed
 * names are compared with an expected order. Sorting is switched to largest first in the documents
 * section, and the later sections are checked in that order. Then the video section's playlist
 * dialog, video selection and bottom sheet are driven by their displayed texts. Between sections
 * the home's nav host is popped and the UI settled, so the next category button is on screen.
 */
package mega.privacy.android.app.presentation.videosection

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import mega.privacy.android.app.R
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The documents, audio and video sections opened from the home's category buttons list the
 * account's files of their kind in the cloud order, which a section's header chooses for all;
 * the video section's playlists are created (a blank name takes the default one, a taken name
 * shows the error), filled with the videos checked, renamed and removed
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.sections"])
class SectionsTest : CloudDriveScreenChain() {

    @Test
    fun `each section lists its kind of files in the order chosen, and the video playlists are managed`() {
        // The sizes fix the expected order once size sorting applies: plan 9 before notes 3, song
        // 5 before intro 2, trip 8 before clip 4. The map's keys also filter texts() down to file
        // names.
        val sizes = mapOf("plan.pdf" to 9, "notes.txt" to 3, "song.mp3" to 5, "intro.wav" to 2, "trip.mp4" to 8, "clip.mov" to 4)
        sizes.forEach { (name, size) -> uploadFile(name, size) }
        val host = open(DrawerItem.HOMEPAGE) as NavHostFragment

        // Clicks a category button and waits until every expected name shows, then returns only
        // the file names on screen, in display order.
        fun section(button: Int, vararg names: String): List<String> {
            activity.requireViewById<View>(button).performClick()
            waitFor("the section's files") { texts().containsAll(names.toList()) }
            return texts().filter { it in sizes }
        }

        assertEquals(listOf("notes.txt", "plan.pdf"), section(R.id.category_document, "notes.txt", "plan.pdf"))
        // The sort label first reads name ascending. Choosing size largest first reorders the
        // documents, and the audio and video sections then also list largest first, which shows
        // the choice carries over to every section.
        click("Sortby name ascending")
        clickText("Sortby size largest first")
        waitFor("the largest document first") { texts().filter { it in sizes } == listOf("plan.pdf", "notes.txt") }
        assertTrue("Sortby size largest first" in texts())
        host.navController.popBackStack(); settle()
        assertEquals(listOf("song.mp3", "intro.wav"), section(R.id.category_audio, "intro.wav", "song.mp3"))
        host.navController.popBackStack(); settle()
        assertEquals(listOf("trip.mp4", "clip.mov"), section(R.id.category_video, "clip.mov", "trip.mp4"))

        // This label is also the name given to a playlist created with a blank name, so the second
        // creation looks for it with a count of 0.
        val newPlaylist = "Video to playlist new playlist text"
        click(newPlaylist)
        type("Holidays")
        click("General create")
        waitFor("the playlist") { "Holidays (0)" in texts() }
        click(newPlaylist)
        click("General create")
        waitFor("the playlist of the default name") { "$newPlaylist (0)" in texts() }
        // A third try with the taken name Holidays must show the exists error instead of adding a
        // playlist.
        click(newPlaylist)
        type("Holidays")
        click("General create")
        waitFor("the taken name's error") { "Video section playlists error message playlist name exists" in texts() }

        // Both videos are checked, then Holidays is picked, so its count goes from 0 to 2.
        click("clip.mov")
        click("trip.mp4")
        click("Holidays (0)")
        click("Video to playlist add button")
        waitFor("the videos added") { "Holidays (2)" in texts() }
        type("Summer")
        click("Context rename")
        waitFor("the new name") { "Summer (2)" in texts() }
        click("Video section playlist bottom sheet option title delete")
        click("Video section playlists delete playlist dialog delete button")
        waitFor("the playlist removed") { "Summer (2)" !in texts() }
        // Deleting Summer leaves the default-named playlist in place.
        assertTrue("$newPlaylist (0)" in texts())
    }
}
