package mega.privacy.android.app.presentation.transfers.starttransfer

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Environment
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
 * Transfers started from the main screen's sections: a node's options save it to this machine
 */
class StartTransfersTest : CloudDriveScreenChain() {

    @Test
    fun `a file saved to the device from its options lands in the downloads folder`() {
        connectToInternet()
        uploadFile("report.txt", 10)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "report.txt" in texts() }

        clickWithin("report.txt", "Label more")
        click("General save to device")

        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "report.txt")
        waitFor("the download's start") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Download preparing files", ShadowToast.getTextOfLatestToast())
        waitFor("the file saved") { saved.isFile }
        assertArrayEquals(ByteArray(10), saved.readBytes())
    }

    /** The machine's network, as Robolectric gives it, gets the internet capability a device's connection has. */
    private fun connectToInternet() {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }
}
