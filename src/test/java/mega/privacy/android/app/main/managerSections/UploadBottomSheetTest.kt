/*
 * Exercises the items of the upload sheet opened from the cloud drive's floating button. Most
 * tests first create and open a new folder, so that the node openFolder returns is where the
 * created or uploaded items must appear. Each item is reached by clicking its text, and its result
 * is checked both on screen and through megaApi. Started activities and permission requests are
 * read from the activity's shadow, and answers are fed back through receiveResult or
 * onRequestPermissionsResult as the system would.
 */
package mega.privacy.android.app.main.managerSections

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import mega.privacy.android.app.R
import mega.privacy.android.app.camera.CameraActivity
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import mega.privacy.android.app.textEditor.TextEditorActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * The cloud drive's upload button opens the upload sheet, whose items act in the folder shown
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.uploadsheet"])
class UploadBottomSheetTest : CloudDriveScreenChain() {

    @Test
    fun `a folder picked from the upload sheet is uploaded into the folder shown`() {
        // Only this test gives the active network the INTERNET capability, before uploading the
        // picked folder.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val inbox = openFolder("Inbox")
        // A local folder holding one file plays the role of the tree the user picks.
        val picked = File(activity.filesDir, "Holiday").apply { mkdirs() }
        File(picked, "day1.txt").writeText("sunny")

        openSheet()
        clickText("Upload folder")
        // The sheet launches the folder picker for a result; the test answers it with the local
        // folder's file Uri.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        waitFor("the uploaded folder") { "Holiday" in texts() }
        // single() fails unless exactly one node was uploaded into the opened folder.
        val folder = megaApi.getChildren(inbox, 0).single()
        assertEquals("Holiday", folder.name)
        assertEquals(listOf("day1.txt"), megaApi.getChildren(folder, 0).map { it.name })
    }

    @Test
    fun `take picture asks for the camera's permission and, once it is granted, opens the camera`() {
        open(DrawerItem.CLOUD_DRIVE)
        openSheet()
        clickText("Menu take picture")
        // The camera permission is requested first, and whatever intent was started so far names
        // no component, so the camera has not opened yet.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        assertEquals(null, shadowOf(activity).peekNextStartedActivity().component)

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Calls the permission callback directly with a grant, as the system would after the user
        // agrees.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(CameraActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun `a new folder is created in the folder shown, an empty name showing its error`() {
        val inbox = openFolder("Inbox")
        openSheet()
        clickText("Menu new folder")

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Confirming with an empty name leaves the dialog open and sets the error on its text
        // field.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals("Create new folder dialog error message empty folder name", field(dialog).error)

        field(dialog).setText("Receipts")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("the new folder") { "Receipts" in texts() }
        assertEquals(listOf("Receipts"), megaApi.getChildren(inbox, 0).map { it.name })
    }

    @Test
    fun `a new text file is created in the folder shown and opened in the text editor, an empty name showing its error`() {
        val inbox = openFolder("Inbox")
        openSheet()
        clickText("Action create txt")

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // This dialog's error is read only after settle() has run the pending work.
        settle()
        assertEquals("Empty name", field(dialog).error)

        field(dialog).setText("todo.txt")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitFor("the editor opened") { shadowOf(activity).peekNextStartedActivity() != null }
        val file = megaApi.getChildren(inbox, 0).single()
        assertEquals("todo.txt", file.name)
        val editor = shadowOf(activity).nextStartedActivity
        assertEquals(TextEditorActivity::class.java.name, editor.component?.className)
        // The -1 default makes a missing NODE_HANDLE extra fail the comparison with the created
        // file's handle.
        assertEquals(file.handle, editor.getLongExtra(TextEditorActivity.NODE_HANDLE, -1))
    }

    /** Opens a new folder of [name] in the cloud drive; gives its node. */
    private fun openFolder(name: String) = createFolder(name).also {
        // createFolder runs before this block; the block then opens the folder in the cloud drive,
        // and also() returns the created node.
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { name in texts() }
        click(name)
        // Waiting for the empty-folder text confirms the new folder is the one shown before the
        // sheet opens.
        waitFor("the empty folder") { "File browser empty folder" in texts() }
    }

    private fun openSheet() {
        // The floating button opens the sheet; settle() lets it appear before its items are
        // clicked.
        activity.requireViewById<View>(R.id.floating_button).performClick()
        settle()
    }

    private fun field(dialog: Dialog): EditText {
        // Depth-first search of the dialog's view tree for the first EditText; the !! below fails
        // if there is none.
        fun find(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(dialog.window!!.decorView)!!
    }
}
