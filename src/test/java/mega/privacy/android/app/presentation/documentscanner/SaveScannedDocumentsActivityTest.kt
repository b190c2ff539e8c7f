package mega.privacy.android.app.presentation.documentscanner

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import nz.pribenia.sdk.megaJNI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/**
 * The save-scans screen as the scanner starts it: two scanned pages saved, once the empty name is refused,
 * as a PDF of the name typed into the folder the scan was opened for
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.documentscanner"])
class SaveScannedDocumentsActivityTest : CloudDriveScreenChain() {

    @Test
    fun `two pages are saved as a PDF of the name typed into the folder, an empty name refused`() {
        val folder = createFolder("Scans")
        // The machine's network, as Robolectric gives it, gets the internet capability a device's connection has.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val pages = (1..2).map { page ->
            File(activity.cacheDir, "page$page.jpg").apply { ImageIO.write(BufferedImage(40 * page, 60, BufferedImage.TYPE_INT_RGB), "jpg", this) }
        }
        val intent = Intent(activity, SaveScannedDocumentsActivity::class.java)
            .putExtra(SaveScannedDocumentsActivity.EXTRA_CLOUD_DRIVE_PARENT_HANDLE, folder.handle)
            .putParcelableArrayListExtra(SaveScannedDocumentsActivity.EXTRA_SCAN_PAGE_URIS, ArrayList(pages.map { Uri.fromFile(it) }))
        val save = Robolectric.buildActivity(SaveScannedDocumentsActivity::class.java, intent).setup()
        waitFor("the save screen") { "Scan title save scan" in texts() }

        type("")
        click("Scan action save")
        waitFor("the empty name refused") { "Scan snackbar incorrect name" in texts() }
        type("March receipts")
        click("Document scanning confirmation file type pdf")
        click("Scan action save")
        waitFor("the upload handed to the transfers") { save.get().isFinishing }
        save.pause().stop().destroy()
        waitFor("the PDF in the folder") { megaApi.getChildren(folder, MegaApiJava.ORDER_DEFAULT_ASC).any { it.name == "March receipts.pdf" } }

        val node = megaApi.getChildren(folder, MegaApiJava.ORDER_DEFAULT_ASC).single()
        val copy = File(activity.cacheDir, "downloaded.pdf")
        val latch = CountDownLatch(1)
        megaApi.startDownload(node, copy.path, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) = latch.countDown()
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        val pdf = copy.readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF"))
        assertEquals(2, Regex("/Type /Page(?!s)").findAll(pdf).count())
        waitFor("the save and upload tracked") {
            megaJNI.receivedEvents().map { it.message }
                .containsAll(listOf("DocumentScannerSavePDFToCloudDrive", "DocumentScannerUploadingPDFToCloudDrive"))
        }
    }
}
