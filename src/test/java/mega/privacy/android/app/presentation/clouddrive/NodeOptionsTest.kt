/*
 * Drives the cloud drive screen through a node's options and checks both the texts on screen and
 * the node read back from megaApi by its handle. Each test seeds nodes with the
 * CloudDriveScreenChain helpers, opens a drawer item, waits for the list, then opens a row's
 * options with moreOf and clicks entries by their text. Every waitFor polls texts() until its
 * predicate holds, so each click must follow the screen the previous step left. The label test
 * reaches the bottom sheet's views through the browser fragment's childFragmentManager.
 */
package mega.privacy.android.app.presentation.clouddrive

import android.view.View
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import mega.privacy.android.app.R
import mega.privacy.android.app.modalbottomsheet.nodelabel.NodeLabelBottomSheetDialogFragment
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.presentation.favourites.FavouritesFragment
import mega.privacy.android.domain.usecase.node.requestCode
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaShare
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import mega.privacy.android.app.main.DrawerItem
import org.robolectric.annotation.Config

/**
 * A node's options from the cloud drive's list: rename with the form's errors, favourite, the
 * rubbish bin and deleting from it
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.nodeoptions"])
class NodeOptionsTest : CloudDriveScreenChain() {

    /**
     * The form is submitted three times: an empty name, then an existing name, then a free one.
     * Each refusal must show its error before the next name is typed.
     */
    @Test
    fun `rename refuses an empty or taken name and renames, a favourite is listed in the favourites`() {
        // The handle is kept because the name changes, so the node can only be looked up by handle
        // afterwards.
        val report = uploadFile("report.txt", 10)
        // This second file exists only so that renaming to its name hits the duplicate-name error.
        uploadFile("taken.txt", 10)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "report.txt" in texts() }

        moreOf("report.txt")
        // The first click opens the rename form. Each later click on the same text submits what
        // was typed.
        click("Context rename")
        type("")
        click("Context rename")
        waitFor("the empty name's error") { "Empty name" in texts() }
        type("taken.txt")
        click("Context rename")
        waitFor("the taken name's error") { "File already exists" in texts() }
        type("final.txt")
        click("Context rename")
        // The old name's absence is checked too, so a list that has not refreshed yet cannot pass
        // the wait.
        waitFor("the new name in the list") { "final.txt" in texts() && "report.txt" !in texts() }
        // The rename is confirmed on the node itself, not only in the list.
        assertEquals("final.txt", megaApi.getNodeByHandle(report.handle).name)

        moreOf("final.txt")
        click("File properties favourite")
        // The node's favourite flag must be set before the favourites screen is shown, or that
        // screen could list nothing yet.
        waitFor("the node marked") { megaApi.getNodeByHandle(report.handle).isFavourite }
        show(FavouritesFragment())
        waitFor("the favourites listing it") { "Favourites category title" in texts() && "final.txt" in texts() }
        // Only the favourited node is listed, so the unmarked file must be missing.
        assertFalse("taken.txt" in texts())
    }

    @Test
    fun `renaming a folder a contact shares read-only is refused, the form stays and the name too`() {
        // A second SDK instance signs in as a separate account that owns the shared folder.
        val bob = MegaApiAndroid("key", "agent", "/tmp/")
        // nanoTime makes the email new on every run, so account creation does not collide with an
        // earlier run.
        val bobEmail = "bob-${System.nanoTime()}@example.com"
        // requestCode waits for the asynchronous request and gives its error code, so each step
        // finishes before the next one starts.
        assertEquals(MegaError.API_OK, requestCode { bob.createAccount(bobEmail, "Secret-pass1", "Bob", "Contact", it) })
        assertEquals(MegaError.API_OK, requestCode { bob.login(bobEmail, "Secret-pass1", it) })
        assertEquals(MegaError.API_OK, requestCode { bob.createFolder("From Bob", bob.rootNode, it) })
        // single throws unless exactly one child has this name.
        val shared = bob.getChildren(bob.rootNode, MegaApiJava.ORDER_NONE).single { it.name == "From Bob" }
        // ACCESS_READ gives this account read-only rights, which is why its rename must be
        // refused.
        assertEquals(MegaError.API_OK, requestCode { bob.share(shared, megaApi.myEmail, MegaShare.ACCESS_READ, it) })
        (activity as ManagerActivity).selectDrawerItem(DrawerItem.SHARED_ITEMS)
        waitFor("the incoming share") { "Tab incoming shares" in texts() && "From Bob" in texts() }

        moreOf("From Bob")
        click("Context rename")
        type("Mine")
        click("Context rename")
        // There is no change to wait for, so the looper is settled a fixed three times before the
        // form is checked.
        repeat(3) { settle() }
        // "Context rename" still being among the texts means the form is still showing after the
        // refused submit.
        assertTrue("the rename form closed as if renamed", "Context rename" in texts())
        // The name is read through the owner's instance, so a rename that reached the server would
        // show here.
        assertEquals("From Bob", bob.getNodeByHandle(shared.handle).name)
    }

    @Test
    fun `a node moved to the rubbish bin leaves the list and is deleted from the bin`() {
        val old = createFolder("Old")
        uploadFile("keep.txt", 10)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "Old" in texts() }

        moreOf("Old")
        click("Context move to trash")
        // Requiring the other file to stay listed keeps an empty or reloading list from passing
        // the wait.
        waitFor("the folder gone") { "Old" !in texts() && "keep.txt" in texts() }
        assertTrue(megaApi.isInRubbish(megaApi.getNodeByHandle(old.handle)))

        open(DrawerItem.RUBBISH_BIN)
        waitFor("the bin's folder") { "Section rubbish bin" in texts() && "Old" in texts() }
        moreOf("Old")
        // The bin's options for a node offer no rename.
        assertFalse("Context rename" in texts())
        click("Context delete from mega")
        // After deletion from the bin, the handle no longer resolves to a node.
        waitFor("the folder deleted") { megaApi.getNodeByHandle(old.handle) == null }
    }

    @Test
    fun `a file in the rubbish bin is restored to the folder it lay in`() {
        val docs = createFolder("Docs")
        // The file is placed inside Docs, so a correct restore must bring it back there and not to
        // the root.
        val notes = uploadFile("notes.txt", 10, parent = docs)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "Docs" in texts() }
        click("Docs")
        waitFor("the folder's file") { "notes.txt" in texts() }
        moreOf("notes.txt")
        click("Context move to trash")
        waitFor("the file gone") { "notes.txt" !in texts() }

        open(DrawerItem.RUBBISH_BIN)
        waitFor("the bin's file") { "notes.txt" in texts() }
        moreOf("notes.txt")
        click("Context restore")
        waitFor("the file gone from the bin") { "notes.txt" !in texts() }
        // Restore is checked by the parent handle the SDK reports, not by where the list shows the
        // file.
        assertEquals(docs.handle, megaApi.getNodeByHandle(notes.handle).parentHandle)
    }

    @Test
    fun `a label picked in the label sheet is set, shown checked, and removed`() {
        val report = uploadFile("report.txt", 10)
        val browser = open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "report.txt" in texts() }
        // The first opening of the sheet sets the red label by clicking its radio button.
        labelSheet(browser).findViewById<RadioButton>(R.id.radio_label_red)!!.performClick()
        waitFor("the label set") { megaApi.getNodeByHandle(report.handle).label == MegaNode.NODE_LBL_RED }

        // The sheet is opened again, so the checked state is read from a freshly built view that
        // reflects the label now stored.
        val sheet = labelSheet(browser)
        assertTrue(sheet.findViewById<RadioButton>(R.id.radio_label_red)!!.isChecked)
        sheet.findViewById<RadioButton>(R.id.radio_remove)!!.performClick()
        // Removing the label leaves NODE_LBL_UNKNOWN on the node.
        waitFor("the label removed") { megaApi.getNodeByHandle(report.handle).label == MegaNode.NODE_LBL_UNKNOWN }
    }

    /** Opens report.txt's label sheet from its options; gives the sheet's view. */
    private fun labelSheet(browser: Fragment): View {
        // The sheet is always opened for report.txt, so only tests that uploaded that file can use
        // this helper.
        moreOf("report.txt")
        click("File properties label")
        // The sheet is looked up by a tag equal to its class's simple name.
        val tag = NodeLabelBottomSheetDialogFragment::class.java.simpleName
        // The sheet is added asynchronously, so the wait lasts until its fragment exists and has a
        // view.
        waitFor("the label sheet") { browser.childFragmentManager.findFragmentByTag(tag)?.view != null }
        return browser.childFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    /**
     * Clicks the "Label more" control inside the row that shows this name, which opens that node's
     * options.
     */
    private fun moreOf(name: String) = clickWithin(name, "Label more")
}
