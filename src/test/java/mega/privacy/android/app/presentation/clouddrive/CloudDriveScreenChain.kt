package mega.privacy.android.app.presentation.clouddrive

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.domain.usecase.node.requestCode
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * The cloud drive's screens as the program runs them: the application the start creates, its SDK
 * stand-in signed in to a new account, the main screen with the screen under test in its window;
 * what the screen shows is read, and clicked, through its semantics
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.start"])
abstract class CloudDriveScreenChain {

    protected lateinit var megaApi: MegaApiAndroid
    protected lateinit var activity: FragmentActivity
    private lateinit var main: ManagerActivity

    /** Signs up and in from the start, which opens the main screen. */
    @Before
    fun signIn() {
        main = SignInSteps.startSignedIn("drive-${System.nanoTime()}@example.com", "Secret-pass1")
        activity = main
        megaApi = main.megaApi
    }

    /** Opens a section of the main screen as its drawer or bottom navigation does; gives its fragment. */
    protected fun open(item: DrawerItem): Fragment {
        main.selectDrawerItem(item)
        settle()
        return main.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
    }

    /** Shows [fragment] in the main screen's section container, as a section's own link does. */
    protected fun <T : Fragment> show(fragment: T): T {
        main.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commitNow()
        settle()
        return fragment
    }

    /** Lets the screen's work on other threads finish and its frames draw. */
    protected fun settle() {
        repeat(20) {
            Thread.sleep(15)
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            SignInSteps.runComposeDispatcher()
            windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }
        }
    }

    /** Waits until [condition] holds, letting the screen work. */
    protected fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("Timed out waiting for $what; shown: ${texts()}", System.currentTimeMillis() < end)
            settle()
        }
    }

    /** Every window shown: the activity's, its dialogs' and sheets', each one's root view. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        return ReflectionHelpers.getField<List<View>>(instance, "mViews").toList()
    }

    /** Every text the compose screens of all windows show, in order. */
    protected fun texts(): List<String> =
        windows().flatMap { roots(it) }.flatMap { collect(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun collect(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
            node.children.flatMap { collect(it) }

    /** Clicks the clickable element that shows [text] or is described by it; in the topmost window that shows one if [topmost]. */
    protected fun click(text: String, topmost: Boolean = false) {
        val node = windows().let { if (topmost) it.reversed() else it }.flatMap { roots(it) }
            .firstNotNullOfOrNull { findClickable(it.semanticsOwner.rootSemanticsNode, text) }
            ?: error("Nothing clickable shows \"$text\"; shown: ${texts()}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the element shown or described as [text] inside the clickable row that shows [row]. */
    protected fun clickWithin(row: String, text: String) {
        val container = windows().flatMap { roots(it) }.firstNotNullOfOrNull { findClickable(it.semanticsOwner.rootSemanticsNode, row) }
            ?: error("No row shows \"$row\"; shown: ${texts()}")
        val node = findClickable(container, text) ?: error("The row \"$row\" holds no \"$text\"")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Long-clicks the clickable element that shows [text]. */
    protected fun longClick(text: String) {
        val node = windows().flatMap { roots(it) }.firstNotNullOfOrNull { findClickable(it.semanticsOwner.rootSemanticsNode, text) }
            ?: error("Nothing clickable shows \"$text\"; shown: ${texts()}")
        node.config[SemanticsActions.OnLongClick].action!!.invoke()
        settle()
    }

    /** Types [text] into the text field shown. */
    protected fun type(text: String) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsActions.SetText) != null) node else node.children.firstNotNullOfOrNull { find(it) }
        val field = windows().flatMap { roots(it) }.firstNotNullOfOrNull { find(it.semanticsOwner.rootSemanticsNode) }
            ?: error("No text field shown: ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Clicks the view that shows [text], as views are clicked. */
    protected fun clickText(text: String) {
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        assertTrue("No view shows \"$text\"", windows().firstNotNullOfOrNull { find(it) }?.performClick() == true)
        settle()
    }

    private fun findClickable(node: SemanticsNode, text: String): SemanticsNode? {
        val shown = (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())
        if (shown.any { it == text } && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
        return node.children.firstNotNullOfOrNull { findClickable(it, text) }
    }

    private fun roots(view: View): List<RootForTest> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Creates a folder on the stand-in. */
    protected fun createFolder(name: String, parent: MegaNode = megaApi.rootNode): MegaNode {
        val handle = AtomicLong()
        assertEquals(MegaError.API_OK, requestCode { listener ->
            megaApi.createFolder(name, parent, object : MegaRequestListenerInterface by listener {
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    handle.set(request.nodeHandle)
                    listener.onRequestFinish(api, request, e)
                }
            })
        })
        return megaApi.getNodeByHandle(handle.get())
    }

    /** Uploads a file of [size] bytes to the stand-in. */
    protected fun uploadFile(name: String, size: Int, parent: MegaNode = megaApi.rootNode, api: MegaApiJava = megaApi): MegaNode {
        val file = File.createTempFile("upload", null).resolveSibling(name).apply { writeBytes(ByteArray(size)) }
        val latch = CountDownLatch(1)
        val handle = AtomicLong()
        api.startUpload(file.path, parent, null, object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                handle.set(transfer.nodeHandle)
                latch.countDown()
            }

            override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return api.getNodeByHandle(handle.get())
    }
}
