/*
 * Shared steps for the zip browser tests: sign in to the home screen, put files in the cloud and
 * in the offline store, then tap one in the offline page and capture the intent the tap starts.
 * The repositories are pulled by reflection out of the offline view model's private use case
 * fields, so the files land where the screen's own use cases look for them. Each upload and
 * download is awaited through a one-shot listener before the offline record is written. The tap
 * happens only after the page shows the name.
 */
package mega.privacy.android.app.presentation.zipbrowser

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.facebook.drawee.backends.pipeline.Fresco
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import mega.privacy.android.app.fragments.homepage.main.idle
import mega.privacy.android.app.fragments.homepage.main.signedInHome
import mega.privacy.android.app.fragments.homepage.main.waitFor
import mega.privacy.android.app.presentation.offline.click
import mega.privacy.android.app.presentation.offline.composeNodes
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeViewModel
import mega.privacy.android.app.presentation.offline.texts
import mega.privacy.android.domain.entity.offline.OtherOfflineNodeInformation
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.NodeRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Signs up and in from the start, uploads a file of that name and content to the cloud drive, saves
 * it offline as the transfers' available-offline handling does, and taps it in the home's offline
 * page: the intent that the tap starts
 */
fun openFromOffline(name: String, content: ByteArray): Intent = openFromOffline(listOf(name to content), name)

/**
 * As above for several files, saved offline in that order; [name] is the one tapped
 */
fun openFromOffline(files: List<Pair<String, ByteArray>>, name: String): Intent {
    // Fresco has to be initialized before any of its views are used, and the home screen is built
    // next.
    Fresco.initialize(RuntimeEnvironment.getApplication())
    val activity = signedInHome()
    val megaApi = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi
    // Walks the view model's private fields: the listing use case holds the node repository, and
    // the file-information use case chain ends at the file system repository that supplies the
    // offline folder.
    val listing = ViewModelProvider(activity)[OfflineComposeViewModel::class.java]
        .field<Any>("getOfflineNodesByParentIdUseCase")
    val nodeRepository = listing.field<NodeRepository>("nodeRepository")
    val fileSystemRepository = listing.field<Any>("getOfflineFileInformationUseCase")
        .field<Any>("getOfflineFileUseCase").field<FileSystemRepository>("fileSystemRepository")
    // Each download below saves its file into this folder.
    val offlinePath = runBlocking { fileSystemRepository.getOfflinePath() }
    files.forEach { (fileName, content) ->
        val source = File(RuntimeEnvironment.getApplication().cacheDir, "uploads/$fileName")
            .apply { parentFile!!.mkdirs(); writeBytes(content) }
        // The handle of the new cloud node is used both to fetch the node for the download and as
        // the offline record's handle.
        val handle = transfer { megaApi.startUpload(source.path, megaApi.rootNode, null, it) }
        transfer { megaApi.startDownload(megaApi.getNodeByHandle(handle), "$offlinePath/", it) }
        // Path / puts the record at the offline root, which is the level the offline page lists
        // first.
        runBlocking {
            nodeRepository.saveOfflineNodeInformation(
                OtherOfflineNodeInformation(path = "/", name = fileName, handle = handle.toString(), isFolder = false)
            )
        }
    }
    // Page 1 of the home's pager holds the offline page.
    activity.findViewById<ViewPager2>(R.id.view_pager)!!.currentItem = 1
    val root = activity.window.decorView
    waitFor { composeNodes(root).any { name in it.texts() } }
    // Several nodes can carry the name, so the tap goes to one that has a click action.
    composeNodes(root).first { name in it.texts() && it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) }
        .click()
    // Runs the work the click posted, so the started activity has been recorded before it is read.
    idle()
    return shadowOf(activity).nextStartedActivity
}

/**
 * Starts a transfer with a listener and blocks until onTransferFinish fires, then returns the
 * transfer's node handle. The error passed to onTransferFinish is not checked. A transfer that
 * does not finish within 10 s fails the assertion, so the -1 default is never returned.
 */
private fun transfer(start: (MegaTransferListenerInterface) -> Unit): Long {
    val latch = CountDownLatch(1)
    var handle = -1L
    start(object : MegaTransferListenerInterface {
        override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
        override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
        override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
            handle = transfer.nodeHandle
            latch.countDown()
        }

        override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
    })
    assertTrue(latch.await(10, TimeUnit.SECONDS))
    return handle
}

/**
 * Reads a private field declared on the receiver's own class, so a field inherited from a
 * superclass is not found. The unchecked cast fails only where the value is used as the wrong
 * type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.field(name: String): T =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T
