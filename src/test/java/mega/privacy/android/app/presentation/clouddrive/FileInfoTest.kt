package mega.privacy.android.app.presentation.clouddrive

import android.widget.TextView
import com.facebook.drawee.backends.pipeline.Fresco
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.fileinfo.FileInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A file's info, opened from its options in the cloud drive: size, location, dates and versions
 */
class FileInfoTest : CloudDriveScreenChain() {

    @Test
    fun `info shows the file's size, its folder and its versions`() {
        val docs = createFolder("Docs")
        uploadFile("notes.txt", 2048, parent = docs)
        uploadFile("notes.txt", 4096, parent = docs)
        show(FileBrowserComposeFragment())
        waitFor("the root") { "Docs" in texts() }
        click("Docs")
        waitFor("the file") { "notes.txt" in texts() }
        clickWithin("notes.txt", "Label more")
        click("General info")

        // The info screen's image views need Fresco, which the start doesn't initialize yet
        Fresco.initialize(activity.application)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FileInfoActivity::class.java.name, intent.component!!.className)
        val info = Robolectric.buildActivity(FileInfoActivity::class.java, intent).setup().get()
        fun text(id: Int) = info.findViewById<TextView>(id)!!.text.toString()
        waitFor("the file's info") { text(R.id.file_properties_info_data_location) == "Docs" }
        assertEquals("4.1 kB", text(R.id.file_properties_info_data_size))
        assertEquals("2", text(R.id.file_properties_info_data_folder_versions))
        assertTrue(text(R.id.file_properties_info_data_added).isNotEmpty())
    }
}
