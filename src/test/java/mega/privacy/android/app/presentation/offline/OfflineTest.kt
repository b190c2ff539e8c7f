package mega.privacy.android.app.presentation.offline

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.activities.OfflineFileInfoActivity
import mega.privacy.android.app.fragments.homepage.main.HomeAccount
import mega.privacy.android.app.fragments.homepage.main.idle
import mega.privacy.android.app.fragments.homepage.main.signedInHome
import mega.privacy.android.app.fragments.homepage.main.waitFor
import mega.privacy.android.app.presentation.offline.offlinecompose.OfflineComposeViewModel
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.offline.OtherOfflineNodeInformation
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.NodeRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * A file saved offline, as the transfers' available-offline handling leaves it (its copy in the
 * offline folder, its record through the app's node repository): the home's offline page lists it,
 * its info shows its size and path, and turning offline off deletes the saved copy
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.offline"])
class OfflineTest {

    @Test
    fun `a file saved offline is listed, its info shows size and path, and removing deletes the copy`() {
        val activity = signedInHome()
        val megaApi = (RuntimeEnvironment.getApplication() as MegaApplication).megaApi
        val node = HomeAccount(megaApi).upload("report.txt", content = "twelve bytes")

        // The app's repositories, as its component built them for the offline screens
        val listing = ViewModelProvider(activity)[OfflineComposeViewModel::class.java]
            .field<Any>("getOfflineNodesByParentIdUseCase")
        val nodeRepository = listing.field<NodeRepository>("nodeRepository")
        val fileSystemRepository = listing.field<Any>("getOfflineFileInformationUseCase")
            .field<Any>("getOfflineFileUseCase").field<FileSystemRepository>("fileSystemRepository")
        val offlinePath = runBlocking { fileSystemRepository.getOfflinePath() }
        val latch = CountDownLatch(1)
        megaApi.startDownload(node, "$offlinePath/", object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) = latch.countDown()
            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        runBlocking {
            nodeRepository.saveOfflineNodeInformation(
                OtherOfflineNodeInformation(path = "/", name = "report.txt", handle = node.handle.toString(), isFolder = false)
            )
        }
        val saved = File(offlinePath, "report.txt")
        assertTrue(saved.exists())

        // The home's offline page lists it; tapping it opens its info
        activity.findViewById<ViewPager2>(R.id.view_pager)!!.currentItem = 1
        val root = activity.window.decorView
        waitFor { composeNodes(root).any { "report.txt" in it.texts() } }
        composeNodes(root).first { "report.txt" in it.texts() && it.config.contains(SemanticsActions.OnClick) }.click()
        idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(OfflineFileInfoActivity::class.java.name, intent.component?.className)

        val info = Robolectric.buildActivity(OfflineFileInfoActivity::class.java, intent).setup().get()
        val infoRoot = info.window.decorView
        waitFor { composeNodes(infoRoot).any { saved.path in it.texts() } }
        val texts = composeNodes(infoRoot).flatMap { it.texts() }
        assertTrue(texts.containsAll(listOf("report.txt", "File properties info size", "12 B", "File properties info location")))

        composeNodes(infoRoot).first { it.config.contains(SemanticsProperties.ToggleableState) }.click()
        waitFor { info.isFinishing }
        assertFalse(saved.exists())
        assertNull(runBlocking { nodeRepository.getOfflineNodeInformation(NodeId(node.handle)) })
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.field(name: String): T =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T
}

/** The compose nodes shown under [view], merged as a reader sees them. */
fun composeNodes(view: View): List<SemanticsNode> = when (view) {
    is RootForTest -> allNodes(view.semanticsOwner.rootSemanticsNode)
    is ViewGroup -> (0 until view.childCount).flatMap { composeNodes(view.getChildAt(it)) }
    else -> emptyList()
}

private fun allNodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { allNodes(it) }

/** The texts of a compose node. */
fun SemanticsNode.texts(): List<String> =
    config.getOrElseNullable(SemanticsProperties.Text) { null }?.map { it.text }.orEmpty()

/** Clicks a compose node. */
fun SemanticsNode.click() {
    config[SemanticsActions.OnClick].action!!.invoke()
}
