/*
 * Runs the transfers section end to end on a signed-in account under Robolectric, with SDK
 * uploads, the app's upload worker and its Room database. The first test pauses all transfers
 * before queuing three uploads, cancels one from its row and resumes the rest. It then checks,
 * retries and clears them in the completed tab. The second test watches one large upload's
 * progress and pauses and resumes it from its row's button. The helpers read the lists by laying
 * them out and polling, because the lists update on their own.
 */
package mega.privacy.android.app.presentation.transfers.page

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.MegaApplication
import mega.privacy.android.app.R
import mega.privacy.android.app.StartTest
import mega.privacy.android.app.main.ManagerActivity
import mega.privacy.android.app.main.SignInSteps
import mega.privacy.android.app.main.SignInSteps.findText
import mega.privacy.android.app.main.managerSections.CompletedTransfersFragment
import mega.privacy.android.app.main.managerSections.TransfersFragment
import mega.privacy.android.data.database.MegaDatabase
import mega.privacy.android.data.worker.UploadsWorker
import mega.privacy.android.domain.entity.transfer.TransferType
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaTransfer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The transfers section, opened from the main screen's drawer on a signed-in account: the uploads the SDK queues
 * are paused and resumed all at once and cancelled one by one from it, and the completed tab lists, retries and clears them;
 * a running one shows its progress and is paused and resumed alone
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartTest.StartApplication::class, instrumentedPackages = ["mega.privacy.android.app.transfers"])
class TransferPageFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as MegaApplication
    private val api: MegaApiAndroid = app.megaApi

    @Test
    fun `transfers are paused and resumed, one is cancelled, and the completed ones listed, retried and cleared`() {
        val activity = SignInSteps.startSignedIn("transfers@example.com", "Secret-pass1")
        val page = openTransfers(activity)

        shadowOf(activity).clickMenuItem(R.id.action_pause)
        // Pausing first keeps the three uploads queued, so their rows can be checked before any of
        // them finishes.
        await { api.areTransfersPaused() }
        val dir = File(app.filesDir, "uploads").apply { mkdirs() }
        val a = File(dir, "a.txt").apply { writeText("a") }
        val b = File(dir, "b.txt").apply { writeText("b") }
        // c.txt is left unwritten, so its upload has no file to read and ends in neither a's nor
        // b's completed state; it is written before the retry.
        val c = File(dir, "c.txt")
        listOf(a, b, c).forEach { api.startUpload(it.absolutePath, api.rootNode, null, null) }
        // The upload worker is enqueued by hand and the active-transfer table is opened directly,
        // so the wait below sees all three uploads recorded before the list is read.
        WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.from(UploadsWorker::class.java))
        val active = Room.databaseBuilder(app, MegaDatabase::class.java, "mega_database").build().getActiveTransferDao()
        await { runBlocking { active.getCurrentActiveTransfersByType(TransferType.GENERAL_UPLOAD) }.size == 3 }

        val inProgress = page.child<TransfersFragment>()
        inProgress.onResume()
        await { rows(inProgress).map { it.first } == listOf("a.txt", "b.txt", "c.txt") }
        assertTrue(rows(inProgress).all { it.second == activity.getString(R.string.transfer_paused) })

        // Clicking b.txt's row, at position 1, opens a confirmation dialog whose positive button
        // cancels that upload.
        row(inProgress, 1).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { rows(inProgress).map { it.first } == listOf("a.txt", "c.txt") }

        shadowOf(activity).clickMenuItem(R.id.action_play)
        await { rows(inProgress).isEmpty() }

        val completed = page.child<CompletedTransfersFragment>()
        await { rows(completed, R.id.transfers_list_completed_text).size == 3 }
        val states = rows(completed, R.id.transfers_list_completed_text).associate { it }
        assertEquals(activity.getString(R.string.transfer_cancelled), states["b.txt"])
        assertTrue(states["c.txt"] != activity.getString(R.string.transfer_cancelled) && states["c.txt"] != states["a.txt"])
        // a.txt's status text is the root node's name, or empty if the root has no name.
        assertEquals(api.rootNode.name.orEmpty(), states["a.txt"])

        // Now that c.txt has content, the retry can succeed, and the retried b.txt and c.txt leave
        // the completed list.
        c.writeText("c")
        shadowOf(activity).clickMenuItem(R.id.action_menu_retry_transfers)
        await { rows(completed, R.id.transfers_list_completed_text).map { it.first } == listOf("a.txt") }
        await { api.getChildren(api.rootNode, 0).map { it.name }.containsAll(listOf("a.txt", "b.txt", "c.txt")) }

        shadowOf(activity).clickMenuItem(R.id.action_menu_clear_completed_transfers)
        await { rows(completed, R.id.transfers_list_completed_text).isEmpty() }
        assertEquals(View.VISIBLE, completed.emptyText.visibility)
    }

    @Test
    fun `a running upload shows its progress, and its row's button pauses and resumes it alone`() {
        val activity = SignInSteps.startSignedIn("progress@example.com", "Secret-pass1")
        val inProgress = openTransfers(activity).child<TransfersFragment>()
        // 16 shl 20 bytes is 16 MiB of zeros, large enough that the upload can be seen part way
        // through.
        val big = File(File(app.filesDir, "uploads").apply { mkdirs() }, "big.bin").apply { writeBytes(ByteArray(16 shl 20)) }
        api.startUpload(big.absolutePath, api.rootNode, null, null)
        // The progress text, such as "42%", must parse to a value from 1 to 99, so the upload is
        // running and not yet done.
        await { rows(inProgress).singleOrNull()?.second?.removeSuffix("%")?.toIntOrNull() in 1..99 }

        row(inProgress, 0).findViewById<View>(R.id.transfers_list_option_pause)!!.performClick()
        await { rows(inProgress).single().second == activity.getString(R.string.transfer_paused) }
        // The transferred byte count stays the same over 300 ms and stays below the file's length,
        // which shows the upload is held part way.
        val moved = api.getTransfers(MegaTransfer.TYPE_UPLOAD).single().transferredBytes
        Thread.sleep(300)
        assertEquals(moved, api.getTransfers(MegaTransfer.TYPE_UPLOAD).single().transferredBytes)
        assertTrue(moved < big.length())

        // The same button resumes the upload; 30 seconds are allowed for the rest of the 16 MiB.
        row(inProgress, 0).findViewById<View>(R.id.transfers_list_option_pause)!!.performClick()
        await(30_000) { rows(inProgress).isEmpty() }
        assertEquals(big.length(), api.getChildren(api.rootNode, 0).single { it.name == "big.bin" }.size)
    }

    /**
     * Clicks the parent view of the drawer's transfers text, then idles the main looper so the
     * fragment is in the container when it is looked up.
     */
    private fun openTransfers(activity: ManagerActivity): TransferPageFragment {
        findText(activity.binding.navigationView, activity.getString(R.string.section_transfers))!!
            .let { (it.parent as View).performClick() }
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as TransferPageFragment
    }

    /**
     * Throws unless exactly one child fragment of type T is present.
     */
    private inline fun <reified T : Fragment> TransferPageFragment.child(): T =
        childFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * Fails with a null pointer error if no view holder is bound at that adapter position.
     */
    private fun row(fragment: TransfersFragment, position: Int): View =
        fragment.transfersList.findViewHolderForAdapterPosition(position)!!.itemView

    /** The file name and the status text of each row the list shows */
    private fun rows(fragment: Fragment, statusId: Int = R.id.transfers_progress_text): List<Pair<String, String>> {
        // Measuring and laying out the list at a fixed 1080 by 1920 gives it children to read;
        // only rows laid out in that area are returned.
        val list = fragment.requireView().findViewById<View>(R.id.transfers_list_view) as RecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            (it.findViewById<View>(R.id.transfers_list_filename) as TextView).text.toString() to
                (it.findViewById<View>(statusId) as TextView).text.toString()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles the main looper and checks the condition every 20 ms. The condition is checked before
     * the deadline, so one last check still runs after millis. After that it throws
     * IllegalStateException with "Timed out".
     */
    private fun await(millis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "Timed out" }
            Thread.sleep(20)
        }
    }
}
