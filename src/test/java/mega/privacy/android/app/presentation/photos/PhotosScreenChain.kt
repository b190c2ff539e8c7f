package mega.privacy.android.app.presentation.photos

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.Assert.assertTrue
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * The photos' screens as the program runs them (see [CloudDriveScreenChain]), on an account whose
 * images and videos were taken at the given times
 */
abstract class PhotosScreenChain : CloudDriveScreenChain() {

    /** Uploads a file of [content] last modified at [taken] to the stand-in. */
    protected fun uploadPhoto(
        name: String,
        taken: LocalDateTime,
        parent: MegaNode = megaApi.rootNode,
        content: ByteArray = ByteArray(16),
    ): MegaNode {
        val file = File.createTempFile("photo", null).resolveSibling(name).apply {
            writeBytes(content)
            setLastModified(taken.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        }
        val latch = CountDownLatch(1)
        val handle = AtomicLong()
        megaApi.startUpload(file.path, parent, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                handle.set(transfer.nodeHandle)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return megaApi.getNodeByHandle(handle.get())
    }

    /** Every text that the compose screen of [activity] shows, in order. */
    protected fun textsOf(activity: Activity): List<String> =
        nodesOf(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { text -> text.text }.orEmpty() }

    /** The descriptions of the images that the compose screen of [activity] shows, in order. */
    protected fun imagesOf(activity: Activity): List<String> =
        nodesOf(activity).flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** Swipes the pager of [activity] to [page], as the user's swipe does. */
    protected fun swipeTo(activity: Activity, page: Int) {
        val pager = nodesOf(activity).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(page)
        settle()
    }

    private fun nodesOf(activity: Activity): List<SemanticsNode> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(activity.window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }
}
