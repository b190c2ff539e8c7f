/*
 * Opens a file's info from its options in the cloud drive and sets a description through the info
 * screen's text field. It then opens the tags screen from the info screen, adds a tag and removes
 * it. Each change is checked on the node the SDK returns and, for tags, on the screen too.
 */
package mega.privacy.android.app.presentation.clouddrive

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.facebook.drawee.backends.pipeline.Fresco
import mega.privacy.android.app.R
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.fileinfo.FileInfoActivity
import mega.privacy.android.app.presentation.tags.TagsActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A file's description and tags, from its info opened from its options in the cloud drive
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.filetags"])
class FileInfoTagsTest : CloudDriveScreenChain() {

    @Test
    fun `info keeps a description, and its tags screen adds and removes a tag`() {
        val file = uploadFile("notes.txt", 10)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "notes.txt" in texts() }
        clickWithin("notes.txt", "Label more")
        click("General info")
        // Fresco is set up before the info activity is built, since its image views use it.
        Fresco.initialize(activity.application)
        val info = Robolectric.buildActivity(FileInfoActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // A filled size field is taken as the sign that the info has loaded.
        waitFor("the file's info") { info.findViewById<TextView>(R.id.file_properties_info_data_size)!!.text.isNotEmpty() }
        val description = info.findViewById<EditText>(R.id.file_info_description)!!
        description.setText("Meeting notes")
        // The keyboard's done action is what submits the typed description.
        description.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor("the description kept") { megaApi.getNodeByHandle(file.handle).description == "Meeting notes" }

        info.findViewById<TextView>(R.id.file_info_tags)!!.performClick()
        // The tags screen is built from the intent the info activity started.
        val tags = Robolectric.buildActivity(TagsActivity::class.java, shadowOf(info).nextStartedActivity).setup()
        waitFor("the tags screen") { "Add tags page title label" in texts() }
        type("holiday")
        click("Add tags button label add")
        waitFor("the tag added") { "holiday" in texts() && megaApi.getNodeByHandle(file.handle).tags?.size() == 1 }
        click("General remove")
        // The node's tags may be null when it has none, which counts as zero.
        waitFor("the tag removed") { "holiday" !in texts() && (megaApi.getNodeByHandle(file.handle).tags?.size() ?: 0) == 0 }
        tags.pause().stop().destroy()
    }
}
