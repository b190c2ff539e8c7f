/*
 * Uploads the same file name twice so the second upload becomes a newer version of it. It opens
 * that file's info from the cloud drive options and reads the info screen's fields by view id. It
 * then opens the versions screen from the versions field. The first test checks the size, location
 * and version count, and that the versions list shows the newest first. The second test reverts
 * the file to its older version from that version's options.
 */
package mega.privacy.android.app.presentation.clouddrive

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import mega.privacy.android.app.main.VersionsFileActivity
import com.facebook.drawee.backends.pipeline.Fresco
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.fileinfo.FileInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import mega.privacy.android.app.main.DrawerItem
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A file's info, opened from its options in the cloud drive: size, location, dates and versions,
 * an older version reverted to
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.fileinfo"])
class FileInfoTest : CloudDriveScreenChain() {

    @Test
    fun `info shows the file's size, its folder and its versions, which the versions screen lists`() {
        val docs = createFolder("Docs")
        // Two uploads of the same name into one folder give one file with two versions; the
        // current one is 4096 bytes.
        uploadFile("notes.txt", 2048, parent = docs)
        uploadFile("notes.txt", 4096, parent = docs)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the root") { "Docs" in texts() }
        click("Docs")
        waitFor("the file") { "notes.txt" in texts() }
        clickWithin("notes.txt", "Label more")
        click("General info")

        // The info screen's image views need Fresco, which the start doesn't initialize yet
        Fresco.initialize(activity.application)
        // Robolectric only records started activities, so the intent is checked and then built
        // into the info activity.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FileInfoActivity::class.java.name, intent.component!!.className)
        val info = Robolectric.buildActivity(FileInfoActivity::class.java, intent).setup().get()
        fun text(id: Int) = info.findViewById<TextView>(id)!!.text.toString()
        // Location "Docs" means the info has loaded; the parent folder's name is shown.
        waitFor("the file's info") { text(R.id.file_properties_info_data_location) == "Docs" }
        // 4096 bytes is shown as "4 KB".
        assertEquals("4 KB", text(R.id.file_properties_info_data_size))
        assertEquals("2", text(R.id.file_properties_info_data_folder_versions))
        assertTrue(text(R.id.file_properties_info_data_added).isNotEmpty())

        info.findViewById<TextView>(R.id.file_properties_info_data_folder_versions)!!.performClick()
        val versionsIntent = shadowOf(info).nextStartedActivity
        assertEquals(VersionsFileActivity::class.java.name, versionsIntent.component!!.className)
        val versions = Robolectric.buildActivity(VersionsFileActivity::class.java, versionsIntent).setup().get()
        // The list is measured and laid out with fixed bounds so that it creates its child rows to
        // read.
        val list = versions.findViewById<RecyclerView>(R.id.node_history_list_view)!!
        settle()
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        assertEquals(2, list.adapter!!.itemCount)
        val sizes = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.version_file_filesize)!!.text.toString() }
        // Newest first: 4 KB before 2 KB. startsWith allows for more text after the size.
        assertTrue(sizes.toString(), sizes[0].startsWith("4 KB") && sizes[1].startsWith("2 KB"))
    }

    @Test
    fun `an older version's options in the versions screen revert the file to it`() {
        uploadFile("notes.txt", 2048)
        // The second upload's handle is the one checked after the revert.
        val notes = uploadFile("notes.txt", 4096)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the file") { "notes.txt" in texts() }
        clickWithin("notes.txt", "Label more")
        click("General info")
        Fresco.initialize(activity.application)
        val info = Robolectric.buildActivity(FileInfoActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        waitFor("the versions") { info.findViewById<TextView>(R.id.file_properties_info_data_folder_versions)!!.text.toString() == "2" }
        info.findViewById<TextView>(R.id.file_properties_info_data_folder_versions)!!.performClick()
        val versions = Robolectric.buildActivity(VersionsFileActivity::class.java, shadowOf(info).nextStartedActivity).setup().get()
        val list = versions.findViewById<RecyclerView>(R.id.node_history_list_view)!!
        settle()
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // The current version's row hides its options button, so the first row offers no revert.
        assertEquals(View.GONE, list.getChildAt(0).findViewById<View>(R.id.version_file_three_dots)!!.visibility)
        // The second row is the older 2048-byte version.
        list.getChildAt(1).findViewById<View>(R.id.version_file_three_dots)!!.performClick()
        settle()
        click("General revert")
        // After the revert, the file under the kept handle has the older size.
        waitFor("the file reverted") { megaApi.getNodeByHandle(notes.handle).size == 2048L }
        // Two versions are expected, the 2048-byte one listed before the 4096-byte one.
        assertEquals(listOf(2048L, 4096L), megaApi.getVersions(megaApi.getNodeByHandle(notes.handle)).map { it.size })
    }
}
