/*
 * Moves or copies a file into a folder that already holds a file of the same name. It answers the
 * collision screen that follows and checks the SDK's node tree afterwards. The rename choice keeps
 * both files with the incoming one renamed. The replace choice sends the one in Target to the
 * rubbish.
 */
package mega.privacy.android.app.presentation.clouddrive

import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.FileExplorerActivity
import nz.pribenia.sdk.MegaApiJava
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A move or copy from a node's options into a folder that holds a node of the same name: the
 * collision screen renames the node coming in or replaces the one there
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.namecollision"])
class NameCollisionTest : CloudDriveScreenChain() {

    @Test
    fun `a moved file meeting its name is renamed, a copied one replaces the file there`() {
        val target = createFolder("Target")
        // Target holds both names; the root files differ in size (20 and 30 bytes), so the
        // replacing copy can be told apart by its size.
        uploadFile("report.txt", 10, parent = target)
        val notesThere = uploadFile("notes.txt", 10, parent = target)
        val report = uploadFile("report.txt", 20)
        uploadFile("notes.txt", 30)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "report.txt" in texts() && "notes.txt" in texts() }

        pick("report.txt", "General move", "Move and rename")
        // The moved file keeps its handle and gets " (1)" before its extension.
        assertEquals("report (1).txt", megaApi.getNodeByHandle(report.handle).name)
        assertEquals(target.handle, megaApi.getNodeByHandle(report.handle).parentHandle)

        pick("notes.txt", "Context copy", "Copy and replace")
        // The file that was in Target is moved to the rubbish, not deleted.
        assertTrue(megaApi.isInRubbish(megaApi.getNodeByHandle(notesThere.handle)))
        val inTarget = megaApi.getChildren(target, MegaApiJava.ORDER_DEFAULT_ASC)
        assertEquals(listOf("notes.txt", "report (1).txt", "report.txt"), inTarget.map { it.name }.sorted())
        // 30 bytes shows the root's copy took the name in Target.
        assertEquals(30L, inTarget.single { it.name == "notes.txt" }.size)
    }

    /** Opens the explorer from [name]'s option [action], picks Target, and takes [choice] on the collision screen. */
    private fun pick(name: String, action: String, choice: String) {
        clickWithin(name, "Label more")
        click(action)
        val explorer = Robolectric.buildActivity(FileExplorerActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        // Target shows in both the cloud drive and the explorer; topmost picks the explorer's.
        waitFor("the explorer's folders") { texts().count { it == "Target" } == 2 }
        click("Target", topmost = true)
        click(action, topmost = true)
        waitFor("the collision screen") { "File already exists in location" in texts() && name in texts() }
        // The explorer stays open while the collision screen waits for a choice.
        assertFalse(explorer.get().isFinishing)
        // The choice buttons are on the collision screen, the topmost window.
        click(choice, topmost = true)
        waitFor("the explorer done") { explorer.get().isFinishing }
        explorer.pause().stop().destroy()
    }
}
