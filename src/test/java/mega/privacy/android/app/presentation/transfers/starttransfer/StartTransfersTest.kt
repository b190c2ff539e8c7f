/*
 * Tests two transfer paths from the main screen on top of the cloud drive screen helpers. One
 * saves a file from its options menu into the public downloads folder. The other uploads the files
 * the document picker returns into the folder being shown. Each test first gives the network the
 * internet capability, and every check waits for the screen text or file state it needs.
 */
package mega.privacy.android.app.presentation.transfers.starttransfer

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Environment
import android.view.View
import mega.privacy.android.app.R
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Transfers started from the main screen's sections: a node's options save it to this machine (making it
 * available offline is OfflineTest's), the cloud drive's upload button uploads files picked on this machine
 */
class StartTransfersTest : CloudDriveScreenChain() {

    @Test
    fun `a file saved to the device from its options lands in the downloads folder`() {
        connectToInternet()
        // The uploaded file has 10 bytes, all zero, as the assertion on the saved copy expects.
        uploadFile("report.txt", 10)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "report.txt" in texts() }

        clickWithin("report.txt", "Label more")
        click("General save to device")

        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "report.txt")
        // The test waits for any toast, checks its text, and only then waits for the file on disk.
        waitFor("the download's start") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Download preparing files", ShadowToast.getTextOfLatestToast())
        waitFor("the file saved") { saved.isFile }
        assertArrayEquals(ByteArray(10), saved.readBytes())
    }

    @Test
    fun `files picked on this machine with the cloud drive's upload button are uploaded into the folder shown`() {
        connectToInternet()
        val folder = createFolder("Inbox")
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "Inbox" in texts() }
        click("Inbox")
        waitFor("the empty folder") { "File browser empty folder" in texts() }
        val dir = File(activity.filesDir, "picked").apply { mkdirs() }
        val picked = listOf(File(dir, "a.txt").apply { writeText("alpha") }, File(dir, "b.txt").apply { writeText("beta") })

        activity.requireViewById<View>(R.id.floating_button).performClick()
        clickText("Upload files")
        // The picker is started for a result, and its intent is captured so the result can be sent
        // back to it.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // A document of another app's provider has no path here: its content is copied to upload it
        val document = Uri.parse("content://documents.example/document/c.txt")
        shadowOf(activity.contentResolver).registerInputStream(document, "gamma".byteInputStream())
        // The result lists three URIs in its clip data: two file URIs and one content URI.
        val result = Intent().apply {
            clipData = ClipData.newRawUri(null, Uri.fromFile(picked[0])).apply {
                addItem(ClipData.Item(Uri.fromFile(picked[1])))
                addItem(ClipData.Item(document))
            }
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result)

        waitFor("the uploaded files in the folder") { "a.txt" in texts() && "b.txt" in texts() && "c.txt" in texts() }
        val uploaded = megaApi.getChildren(megaApi.getNodeByHandle(folder.handle), 0).associate { it.name to it.size }
        // The sizes are the byte lengths of the contents: "alpha" is 5, "beta" is 4 and "gamma" is
        // 5.
        assertEquals(mapOf("a.txt" to 5L, "b.txt" to 4L, "c.txt" to 5L), uploaded)
    }

    /** The machine's network, as Robolectric gives it, gets the internet capability a device's connection has. */
    private fun connectToInternet() {
        // Gives the active network a capabilities object holding NET_CAPABILITY_INTERNET, so code
        // that checks that capability sees a connection.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }
}
