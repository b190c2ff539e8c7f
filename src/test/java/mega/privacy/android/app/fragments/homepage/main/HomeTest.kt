package mega.privacy.android.app.fragments.homepage.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.presentation.offline.click
import mega.privacy.android.app.presentation.offline.composeNodes
import mega.privacy.android.app.presentation.offline.texts as nodeTexts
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

/**
 * The home section of the main screen, reached from the start by signing up and in (the main
 * screen shows the homepage graph in a navigation host): the category buttons, the recent uploads,
 * a bucket opening its files, back returning home
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.home"])
class HomeTest {

    @Test
    fun `home shows the categories and the recent uploads, a bucket opens its files and back returns home`() {
        val activity = signedInHome()
        val home = HomeAccount((RuntimeEnvironment.getApplication() as MegaApplication).megaApi)
        val docs = home.folder("Docs")
        home.upload("notes.txt", docs)
        home.upload("plan.txt", docs)

        val host = homeHost(activity)
        val root = activity.window.decorView
        waitFor { "2 General files" in recentTexts(root) }
        assertTrue(texts(root).containsAll(listOf("Category documents", "Category audio", "Category video")))
        assertTrue(recentTexts(root).toString(), recentTexts(root).any { "Docs" in it })

        composeNodes(root).first { "2 General files" in it.nodeTexts() && SemanticsActions.OnClick in it.config }.click()
        waitFor { "plan.txt" in texts(root) }
        assertEquals(R.id.recentBucketFragment, host.navController.currentDestination?.id)
        assertTrue(texts(root).containsAll(listOf("Docs", "notes.txt")))

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.homepageFragment, host.navController.currentDestination?.id)
        root.findViewById<View>(R.id.category_document)!!.performClick()
        idle()
        assertEquals(R.id.documentSectionFragment, host.navController.currentDestination?.id)
    }
}

/**
 * The main screen reached from the start by signing up and logging in; it opens at home
 */
fun signedInHome(): ManagerActivity =
    SignInSteps.startSignedIn("home-${System.nanoTime()}@example.com", "secret").also { idle() }

/**
 * The navigation host of the home section that the main screen shows
 */
fun homeHost(activity: FragmentActivity): NavHostFragment =
    activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment

/** Runs the main looper a frame on. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

/** Runs the main looper until [done] holds, for the work that the view models do off it. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        idle()
        Thread.sleep(20)
    }
}

/** Every text shown under [view]. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    view is TextView -> listOf(view.text.toString())
    else -> emptyList()
}

/**
 * The texts of the Compose screens under [view] (the recent actions), once Compose has applied what changed
 * and laid them out (Robolectric draws nothing, and a root lays out its nodes on drawing)
 */
private fun recentTexts(view: View): List<String> {
    Snapshot.sendApplyNotifications()
    SignInSteps.runComposeDispatcher()
    fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
    roots(view).forEach { it.measureAndLayoutForTest() }
    return composeNodes(view).flatMap { it.nodeTexts() }
}

/**
 * The application's SDK stand-in, signed in from the start, that adds folders and files
 */
class HomeAccount(private val megaApi: MegaApiAndroid) {
    private val dir = File(RuntimeEnvironment.getApplication().cacheDir, "uploads").apply { mkdirs() }

    /** Creates a folder in the root. */
    fun folder(name: String): MegaNode {
        val (code, request) = request { megaApi.createFolder(name, megaApi.rootNode, it) }
        assertEquals(MegaError.API_OK, code)
        return megaApi.getNodeByHandle(request.nodeHandle)
    }

    /** Uploads a file of that name. */
    fun upload(name: String, parent: MegaNode = megaApi.rootNode, content: String = "content of $name"): MegaNode {
        val file = File(dir, name).apply { writeText(content) }
        val latch = CountDownLatch(1)
        val handle = AtomicReference<Long>()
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

    private fun request(start: (MegaRequestListenerInterface) -> Unit): Pair<Int, MegaRequest> {
        val latch = CountDownLatch(1)
        val result = AtomicReference<Pair<Int, MegaRequest>>()
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                result.set(e.errorCode to request)
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return result.get()
    }
}
