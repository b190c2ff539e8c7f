/*
 * Builds a small zip in memory, saves it offline through openFromOffline, and checks that the tap
 * launches ZipBrowserComposeActivity. It then runs that activity from the same intent. The compose
 * tree's texts show the top entries, then the folder's contents after opening docs, then the
 * extraction message after a file is tapped. The extracted file is read from disk, and back
 * returns to the top.
 */
package mega.privacy.android.app.presentation.zipbrowser

import mega.privacy.android.app.StartTest
import mega.privacy.android.app.fragments.homepage.main.waitFor
import mega.privacy.android.app.presentation.offline.click
import mega.privacy.android.app.presentation.offline.composeNodes
import mega.privacy.android.app.presentation.offline.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * A zip file saved offline, tapped in the home's offline page, opens the zip browser: its entries,
 * a folder of it, and a file entry that extracts it beside the zip
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.zipbrowser"])
class ZipBrowserTest {

    @Test
    fun `a zip opened from offline lists its entries, opens a folder and extracts an entry`() {
        // docs/ is a directory entry with no data. docs/notes.txt sits inside it and readme.txt at
        // the top, so the top level shows one folder and one file.
        val bytes = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip ->
                listOf("docs/" to null, "docs/notes.txt" to "notes", "readme.txt" to "read me").forEach { (path, text) ->
                    zip.putNextEntry(ZipEntry(path))
                    // A null text writes no bytes, leaving the entry empty.
                    text?.let { zip.write(it.toByteArray()) }
                    zip.closeEntry()
                }
            }
        }.toByteArray()
        val intent = openFromOffline("archive.zip", bytes)
        assertEquals(ZipBrowserComposeActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(ZipBrowserComposeActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        fun shown() = composeNodes(root).flatMap { it.texts() }
        waitFor { shown().containsAll(listOf("archive.zip", "docs", "readme.txt")) }

        composeNodes(root).first { "docs" in it.texts() }.click()
        waitFor { "notes.txt" in shown() }
        // Inside docs only its own entries show, so the top-level readme is gone.
        assertEquals(false, "readme.txt" in shown())

        composeNodes(root).first { "notes.txt" in it.texts() }.click()
        waitFor { "Unzipping process" in shown() }
        // The zip path comes from the intent extra the view model reads. The entry is extracted
        // into a folder named after the zip, without its extension, next to the zip.
        val zip = File(intent.getStringExtra(ZipBrowserViewModel.ZIP_FILE_PATH)!!)
        assertEquals("notes", File(zip.parentFile, "archive/docs/notes.txt").readText())

        // Back from docs returns to the top, where readme.txt shows again.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { "readme.txt" in shown() }
    }
}
