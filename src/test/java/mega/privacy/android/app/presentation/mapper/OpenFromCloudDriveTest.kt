/*
 * Uploads a file to the cloud drive root, taps it in the list and captures the activity the tap
 * starts, checking its class. Robolectric does not launch that intent, so each test builds the
 * viewer from it and checks what it shows. The video tests read the player from the PlayerView.
 * The subtitle test passes the picker's result back to the player by hand, because the shadow does
 * not deliver it.
 */
package mega.privacy.android.app.presentation.mapper

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.media3.ui.PlayerView
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.mediaplayer.SelectSubtitleFileActivity
import mega.privacy.android.app.mediaplayer.VideoPlayerActivity
import mega.privacy.android.app.mediaplayer.upload
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import mega.privacy.android.app.presentation.pdfviewer.PdfViewerActivity
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserComposeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * A PDF, a zip and a video tapped in the cloud drive are downloaded to this machine and open in the
 * PDF viewer, the zip browser and the video player, where a subtitle file of the cloud drive is picked and added
 */
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.openfile"])
class OpenFromCloudDriveTest : CloudDriveScreenChain() {

    /**
     * Uploads, opens the cloud drive, taps the file and returns the started intent after checking
     * that it targets the expected activity.
     */
    private fun tap(name: String, bytes: ByteArray, screen: Class<*>): Intent {
        megaApi.upload(name, bytes)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the file") { name in texts() }
        click(name)
        // The wait lasts until an intent has been started, because opening a file may first
        // download it.
        waitFor("the file opened") { shadowOf(activity).peekNextStartedActivity() != null }
        // nextStartedActivity removes the intent it returns, so each tap is read once.
        return shadowOf(activity).nextStartedActivity.also { assertEquals(screen.name, it.component?.className) }
    }

    @Test
    fun `a pdf opens in the pdf viewer with its name`() {
        // The bytes form a minimal PDF header and end marker. The test only checks that the
        // viewer's toolbar shows the name.
        val intent = tap("manual.pdf", "%PDF-1.4\n%%EOF\n".toByteArray(), PdfViewerActivity::class.java)
        val viewer = Robolectric.buildActivity(PdfViewerActivity::class.java, intent).setup().get()
        assertEquals("manual.pdf", viewer.findViewById<Toolbar>(R.id.toolbar)!!.title)
    }

    @Test
    fun `a zip opens in the zip browser with its entries`() {
        // The zip holds one directory entry and one empty file, so the browser has two entries to
        // list.
        val bytes = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip ->
                listOf("docs/", "readme.txt").forEach { zip.putNextEntry(ZipEntry(it)); zip.closeEntry() }
            }
        }.toByteArray()
        val intent = tap("archive.zip", bytes, ZipBrowserComposeActivity::class.java)
        Robolectric.buildActivity(ZipBrowserComposeActivity::class.java, intent).setup()
        // The directory is expected as "docs", without its trailing slash.
        waitFor("the entries") { texts().containsAll(listOf("docs", "readme.txt")) }
    }

    @Test
    fun `a video plays with its name in the queue of its folder's videos, which next and previous move through`() {
        // A second video in the same folder gives the player's queue two items.
        megaApi.upload("another.mp4", ByteArray(64))
        val intent = tap("clip.mp4", ByteArray(64), VideoPlayerActivity::class.java)
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        val toolbar = player.findViewById<Toolbar>(R.id.toolbar)!!
        val view = player.findViewById<PlayerView>(R.id.player_view)!!
        waitFor("the queue") { view.player!!.mediaItemCount == 2 && toolbar.title == "clip.mp4" }
        // From clip.mp4, previous moves to another.mp4, and next brings the title back.
        view.findViewById<View>(androidx.media3.ui.R.id.exo_prev)!!.performClick()
        waitFor("the previous video") { toolbar.title == "another.mp4" }
        view.findViewById<View>(androidx.media3.ui.R.id.exo_next)!!.performClick()
        waitFor("the next video") { toolbar.title == "clip.mp4" }
    }

    @Test
    fun `a subtitle file picked for the video is added to it`() {
        // The subtitle file is placed in its own folder, so the picker can show that folder after
        // the file's name.
        megaApi.upload("clip.srt", "1\n00:00:00,000 --> 00:00:01,000\nHello\n".toByteArray(), createFolder("Subtitles"))
        val intent = tap("clip.mp4", ByteArray(64), VideoPlayerActivity::class.java)
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        player.findViewById<Toolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.add_subtitle_dialog, 0)
        // The subtitle picker is started for a result, so its intent is taken from the for-result
        // queue.
        val select = shadowOf(player).nextStartedActivityForResult.intent
        assertEquals(SelectSubtitleFileActivity::class.java.name, select.component?.className)

        val selectScreen = Robolectric.buildActivity(SelectSubtitleFileActivity::class.java, select).setup().get()
        // The folder name must appear after the file's name in the texts, which is where the
        // picker lists a file's folder.
        waitFor("the subtitle files") { "clip.srt" in texts() && "Subtitles" in texts().drop(texts().indexOf("clip.srt")) }
        click("clip.srt")
        click("Media player video select subtitle file button add subtitles")
        // The add button returns a result and closes the picker.
        assertTrue(selectScreen.isFinishing)
        // The shadow does not hand the result back by itself, so the picker's result code and
        // intent are passed to the player here.
        shadowOf(player).receiveResult(select, shadowOf(selectScreen).resultCode, shadowOf(selectScreen).resultIntent)
        settle()
        val subtitle = player.findViewById<PlayerView>(R.id.player_view)!!.player!!.currentMediaItem!!
            .localConfiguration!!.subtitleConfigurations.single()
        // The subtitle's URI points to a local file whose text equals the uploaded subtitle, so it
        // was downloaded before being added.
        assertEquals("1\n00:00:00,000 --> 00:00:01,000\nHello\n", java.io.File(subtitle.uri.path!!).readText())
    }
}
