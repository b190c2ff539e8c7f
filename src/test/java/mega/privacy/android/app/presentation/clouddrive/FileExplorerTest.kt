/*
 * Covers the file explorer started in two ways. First it is started directly with a shared file: a
 * new folder is made inside it and the file is uploaded there. Second it is started from a node's
 * move or copy option in the cloud drive. The results are checked through the SDK's node tree and
 * then through the cloud drive list. Because Robolectric only records the activities an app
 * starts, each explorer is built from its intent and torn down by hand.
 */
package mega.privacy.android.app.presentation.clouddrive

import android.content.Intent
import android.net.Uri
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.FileExplorerActivity
import nz.pribenia.sdk.MegaApiJava
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.robolectric.annotation.Config

/**
 * The file explorer: a file shared with the app uploaded into a folder made there, and nodes moved
 * and copied through its folder picker from their options in the cloud drive
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.fileexplorer"])
class FileExplorerTest : CloudDriveScreenChain() {

    @Test
    fun `a shared file is uploaded into a new folder made in the explorer and listed in the cloud drive`() {
        // "sea and sand" is 12 characters, which gives the 12-byte size checked after the upload.
        val shared = File(activity.filesDir, "holiday.txt").apply { writeText("sea and sand") }
        // The explorer is started as a share target: ACTION_SEND with the file's Uri as the stream
        // extra.
        val explorer = Robolectric.buildActivity(
            FileExplorerActivity::class.java,
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared)),
        ).setup()
        waitFor("the explorer") { "Menu new folder" in texts() }
        click("Menu new folder")
        type("Holidays")
        click("General create")
        // The folder name dialog's create button must be gone, so the new folder is open and not
        // just listed.
        waitFor("the new folder open") { "Holidays" in texts() && "General create" !in texts() }
        click("Context upload")
        // The explorer finishing marks the upload as handed off.
        waitFor("the upload") { explorer.get().isFinishing }
        explorer.pause().stop().destroy()
        // single fails unless exactly one "Holidays" folder exists in the root.
        val folder = megaApi.getChildren(megaApi.rootNode, MegaApiJava.ORDER_DEFAULT_ASC).single { it.name == "Holidays" }
        assertEquals(listOf(12L), megaApi.getChildren(folder, MegaApiJava.ORDER_DEFAULT_ASC).filter { it.name == "holiday.txt" }.map { it.size })

        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the folder") { "Holidays" in texts() }
        click("Holidays")
        waitFor("the uploaded file") { "holiday.txt" in texts() }
    }

    @Test
    fun `a node is moved and another copied into the folder picked in the explorer`() {
        val target = createFolder("Target")
        val report = uploadFile("report.txt", 10)
        val notes = uploadFile("notes.txt", 20)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "report.txt" in texts() && "notes.txt" in texts() }

        pick("report.txt", "General move")
        waitFor("the file moved") { "report.txt" !in texts() }
        // The moved node keeps its handle, and its parent is now Target.
        assertEquals(target.handle, megaApi.getNodeByHandle(report.handle).parentHandle)

        pick("notes.txt", "Context copy")
        // A copy leaves the original in the root.
        assertEquals(megaApi.rootNode.handle, megaApi.getNodeByHandle(notes.handle).parentHandle)
        // The names are sorted so the check does not depend on the listing order.
        assertEquals(listOf("notes.txt", "report.txt"), megaApi.getChildren(target, MegaApiJava.ORDER_DEFAULT_ASC).map { it.name }.sorted())
        click("Target")
        waitFor("the folder's files") { "report.txt" in texts() && "notes.txt" in texts() }
    }

    /** Opens the explorer from [name]'s option [action], picks the folder Target and confirms. */
    private fun pick(name: String, action: String) {
        // Opens the options of the row that shows the node's name.
        clickWithin(name, "Label more")
        click(action)
        // The intent the main activity started is built into a running explorer.
        val explorer = Robolectric.buildActivity(FileExplorerActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        // Target shows twice: once in the cloud drive behind and once in the explorer. Clicking
        // with topmost picks the explorer's.
        waitFor("the explorer's folders") { texts().count { it == "Target" } == 2 }
        click("Target", topmost = true)
        // The explorer's confirm button carries the same label as the option that opened it.
        click(action, topmost = true)
        waitFor("the explorer done") { explorer.get().isFinishing }
        explorer.pause().stop().destroy()
    }
}
