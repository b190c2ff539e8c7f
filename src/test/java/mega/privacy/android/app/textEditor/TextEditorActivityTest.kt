/*
 * The first test uploads an empty notes.txt, taps it in the cloud drive, and follows the captured
 * intent into TextEditorActivity. It types a line and saves, then checks that the cloud node has a
 * second version whose size is the text's length. The second test round-trips markdown through the
 * two rich document converters and expects the same text back.
 */
package mega.privacy.android.app.textEditor

import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import mega.privacy.android.feature.texteditor.components.markdown.rich.MarkdownToRichDocumentConverter
import mega.privacy.android.feature.texteditor.components.markdown.rich.RichDocumentToMarkdownConverter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A text file tapped in the cloud drive opens the text editor, whose edited text is saved as the
 * file's new version
 */
class TextEditorActivityTest : CloudDriveScreenChain() {

    @Test
    fun `a text file opened from the cloud drive is edited and saved as its new version`() {
        // Size 0 makes the file empty, so after saving, its size is exactly the typed line's
        // length.
        uploadFile("notes.txt", 0)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the file") { "notes.txt" in texts() }
        click("notes.txt")
        waitFor("the editor opened") { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(TextEditorActivity::class.java.name, intent.component?.className)

        Robolectric.buildActivity(TextEditorActivity::class.java, intent).setup()
        waitFor("the editor") { "Save action" in texts() }
        type("first line")
        click("Save action")
        // Two versions: the one uploaded and the one saved by the editor.
        waitFor("the new version") { megaApi.getChildren(megaApi.rootNode, 0).single { it.name == "notes.txt" }.let { megaApi.getNumVersions(it) == 2 } }
        val saved = megaApi.getChildren(megaApi.rootNode, 0).single { it.name == "notes.txt" }
        assertEquals("first line".length.toLong(), saved.size)
    }

    @Test
    fun `a checked task item and a hard line break keep their markdown`() {
        // [x] marks a checked task, and the two trailing spaces before the newline form a hard
        // line break.
        val markdown = "- [x] done\n\nfirst  \nsecond"
        val document = MarkdownToRichDocumentConverter().convert(markdown)
        assertEquals(markdown, RichDocumentToMarkdownConverter().toMarkdown(document))
    }
}
