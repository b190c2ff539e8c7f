/*
 * Tests three ways the cloud drive's scan item leads to a scan. With the scanner model downloaded
 * first, the app's own camera capture and review end in an uploaded PDF. With no model, the
 * device's scanner is launched through an intent sender, and its result is fed back by hand. On
 * Wi-Fi with no model, a prompt starts a download worker. DocumentScannerChain holds the shared
 * steps: openScanner opens a new folder and the scanner, assertSaveStarted checks the save screen
 * started for that folder, and pages reads the page URIs it was given.
 */
package mega.privacy.android.feature.documentscanner

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.analytics.events.DocumentScannerLaunchEvent
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult
import mega.privacy.android.app.R
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import mega.privacy.android.app.presentation.documentscanner.SaveScannedDocumentsActivity
import mega.privacy.android.feature.documentscanner.presentation.DocumentScannerActivity
import mega.privacy.mobile.analytics.event.CloudDriveScanDocumentMenuToolbarEvent
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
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
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import scannermodel.ScannerModelServer
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The document scanner from the cloud drive's upload sheet: the router's route, the pages captured
 * from the camera and reviewed, or scanned by the device's scanner, handed to the save screen with
 * the folder. Each route's test has a sandbox of its own: WorkManager, set up once a sandbox, runs its
 * workers with the first test's application.
 */
abstract class DocumentScannerChain : CloudDriveScreenChain() {

    /** Opens a new folder in the cloud drive and, from the upload sheet's scan item, the scanner. */
    protected fun openScanner(): Pair<MegaNode, DocumentScannerActivity> {
        val folder = createFolder("Scans")
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "Scans" in texts() }
        click("Scans")
        waitFor("the empty folder") { "File browser empty folder" in texts() }
        // The floating button opens the upload sheet; settle runs before the scan item is clicked
        // by its text.
        activity.requireViewById<View>(R.id.floating_button).performClick()
        settle()
        clickText("Menu scan document")
        // The scan item's analytics event must arrive before the started activity is read, which
        // shows the click was handled.
        waitFor("the scan item's event") {
            megaJNI.receivedEvents().any { it.message == CloudDriveScanDocumentMenuToolbarEvent.INSTANCE.eventName }
        }
        // Robolectric records started activities rather than launching them. The intent is taken
        // from the shadow, and the scanner is built from it so it gets the extras the cloud drive
        // set.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(DocumentScannerActivity::class.java.name, opened.component?.className)
        return folder to Robolectric.buildActivity(DocumentScannerActivity::class.java, opened).setup().get()
    }

    /** The save screen's start by [scanner], for [folder]; gives its intent. */
    protected fun assertSaveStarted(scanner: Activity, folder: MegaNode): Intent {
        val save = shadowOf(scanner).nextStartedActivity
        assertEquals(SaveScannedDocumentsActivity::class.java.name, save.component?.className)
        // With -1L as the default, a missing extra fails the handle check.
        assertEquals(folder.handle, save.getLongExtra(SaveScannedDocumentsActivity.EXTRA_CLOUD_DRIVE_PARENT_HANDLE, -1L))
        return save
    }

    /** The pages [save] hands on. */
    protected fun pages(save: Intent): List<Uri> =
        save.getParcelableArrayListExtra(SaveScannedDocumentsActivity.EXTRA_SCAN_PAGE_URIS, Uri::class.java)!!
}

/**
 * This instrumentedPackages value differs from the other two tests', which gives this test a
 * Robolectric sandbox of its own.
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.documentscanner"])
class DocumentScannerTest : DocumentScannerChain() {

    @Test
    fun `with the model on the device the scan item opens the camera, two pages are captured, reviewed and saved as a PDF of the name typed into the folder`() {
        // The model server listens at the URL the app reads from its resources, and use closes it
        // once the download has finished.
        ScannerModelServer.start(activity.getString(R.string.scanner_model_url)).use {
            @Suppress("UNCHECKED_CAST")
            val worker = Class.forName("mega.privacy.android.feature.documentscanner.data.worker.ScannerModelDownloadWorker") as Class<ListenableWorker>
            val download = OneTimeWorkRequest.Builder(worker).build()
            WorkManager.getInstance(activity).enqueue(download)
            // Polls until the work is finished, which covers succeeded, failed and cancelled.
            waitFor("the model's download") { WorkManager.getInstance(activity).getWorkInfoById(download.id).get()!!.state.isFinished }
        }
        // Granted on the application before openScanner, so the permission is held when the
        // scanner starts.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val (folder, scanner) = openScanner()

        // Waits for the counter text to read 1 and then 2 before clicking the 2.
        waitFor("a page captured") { "1" in texts() }
        waitFor("two pages captured") { "2" in texts() }
        click("2", topmost = true)
        waitFor("the review") { "Scan action save" in texts() }
        // Each reviewed page shows a text starting with scan_, so two such texts mean both pages
        // reached the review.
        assertEquals(2, texts().count { it.startsWith("scan_") })

        click("Scan action save", topmost = true)
        val intent = assertSaveStarted(scanner, folder)
        // The save intent carries both pages' URIs.
        assertEquals(2, pages(intent).size)

        // The machine's network, as Robolectric gives it, gets the internet capability a device's connection has.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // The save screen is built from the intent the scanner started, since Robolectric does not
        // launch it.
        val save = Robolectric.buildActivity(SaveScannedDocumentsActivity::class.java, intent).setup()
        waitFor("the save screen") { "Scan title save scan" in texts() }
        // An empty name is refused with a snackbar and the screen stays, so the next name goes
        // into the same field.
        type("")
        click("Scan action save", topmost = true)
        waitFor("the empty name refused") { "Scan snackbar incorrect name" in texts() }
        type("March receipts")
        // PDF is chosen as the file type, which gives the .pdf name looked for below.
        click("Document scanning confirmation file type pdf", topmost = true)
        click("Scan action save", topmost = true)
        // The save screen finishing is the sign that the upload was handed over. It is then taken
        // through pause, stop and destroy so its lifecycle ends.
        waitFor("the upload handed to the transfers") { save.get().isFinishing }
        save.pause().stop().destroy()
        // Polls the folder's children for the typed name plus .pdf.
        waitFor("the PDF in the folder") { megaApi.getChildren(folder, MegaApiJava.ORDER_DEFAULT_ASC).any { it.name == "March receipts.pdf" } }

        // The uploaded file is downloaded back into the cache so its content can be checked.
        val copy = File(activity.cacheDir, "downloaded.pdf")
        val latch = CountDownLatch(1)
        megaApi.startDownload(megaApi.getChildren(folder, MegaApiJava.ORDER_DEFAULT_ASC).single(), copy.path, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) = latch.countDown()
        })
        // The latch is released on any finish, so the content checks below are what show the
        // download worked.
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        // ISO-8859-1 maps every byte to one char, so the binary PDF reads as text without decoding
        // errors and its markers can be matched.
        val pdf = copy.readText(Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF"))
        // The negative lookahead skips /Type /Pages, the page tree, so only page objects count:
        // two captured pages give two matches.
        assertEquals(2, Regex("/Type /Page(?!s)").findAll(pdf).count())
        // Both analytics events, for the save and for the upload, must reach the SDK's received
        // events.
        waitFor("the save and upload tracked") {
            megaJNI.receivedEvents().map { it.message }
                .containsAll(listOf("DocumentScannerSavePDFToCloudDrive", "DocumentScannerUploadingPDFToCloudDrive"))
        }
    }
}

@Config(instrumentedPackages = ["mega.privacy.android.app.documentscanner.legacy"])
class DocumentScannerLegacyTest : DocumentScannerChain() {

    @Test
    fun `with no model and no network the scan item starts the device's scanner, whose pages are handed to the save screen`() {
        // With no model in this sandbox and no network capabilities set, the scanner turns to the
        // device's scanner. That shows up as an intent sender request on the shadow.
        val (folder, scanner) = openScanner()
        waitFor("the device's scanner") { shadowOf(scanner).lastIntentSenderRequest != null }
        waitFor("the launch's event") { megaJNI.receivedEvents().any { it.message == DocumentScannerLaunchEvent.eventName } }

        // The checks never read the page file's bytes; only its URI is passed on.
        val page = File(scanner.cacheDir, "page.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val result = Intent().putParcelableArrayListExtra(GmsDocumentScanningResult.EXTRA_PAGES, arrayListOf(Uri.fromFile(page)))
        // onActivityResult is protected, so it is called by reflection on Activity. The arguments
        // are the recorded request's code, RESULT_OK, and the pages under the extra that ML Kit's
        // result reads.
        ReflectionHelpers.callInstanceMethod<Unit>(
            Activity::class.java, scanner, "onActivityResult",
            ClassParameter.from(Int::class.javaPrimitiveType, shadowOf(scanner).lastIntentSenderRequest.requestCode),
            ClassParameter.from(Int::class.javaPrimitiveType, Activity.RESULT_OK),
            ClassParameter.from(Intent::class.java, result),
        )
        // The save screen must get exactly the one page URI from the result.
        assertEquals(listOf(Uri.fromFile(page)), pages(assertSaveStarted(scanner, folder)))
    }
}

@Config(instrumentedPackages = ["mega.privacy.android.app.documentscanner.download"])
class DocumentScannerDownloadTest : DocumentScannerChain() {

    @Test
    fun `with no model on Wi-Fi the scan item asks to download it, and the worker fetches it from the model server`() {
        // The active network gets the capabilities of a validated, unrestricted, trusted, non-VPN
        // Wi-Fi connection before the scanner opens.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        listOf(
            NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
            NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
        ).forEach { shadowOf(wifi).addCapability(it) }
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        ScannerModelServer.start(activity.getString(R.string.scanner_model_url)).use {
            val (_, scanner) = openScanner()
            waitFor("the download's prompt") { "Scanner model download prompt" in texts() }
            // Accepting the prompt starts the download, and the preparing text shows it is under
            // way.
            click("General ok", topmost = true)
            waitFor("the download under way") { "Scanner model preparing" in texts() }
            // The file under the app's files directory that the worker writes the model to.
            val model = File(scanner.filesDir, "scanner_model/document_boundary.tflite")
            waitFor("the model fetched") {
                // The network's callbacks tell the download's constraint that Wi-Fi is there.
                shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, wifi) }
                // Every run of the unique work named scanner-model-download must be finished; the
                // callbacks above are sent again on each poll.
                WorkManager.getInstance(activity).getWorkInfosForUniqueWork("scanner-model-download").get().all { it.state.isFinished }
            }
            // Compared as lists because arrays compare by reference; the file must equal the
            // served model byte for byte.
            assertEquals(ScannerModelServer.model().toList(), model.readBytes().toList())
        }
    }
}
