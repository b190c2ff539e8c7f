package mega.privacy.android.app.presentation.offline

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import mega.privacy.android.app.activities.OfflineFileInfoActivity
import mega.privacy.android.app.main.DrawerItem
import mega.privacy.android.app.presentation.clouddrive.CloudDriveScreenChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * A file made available offline from its options in the cloud drive is saved on this machine, the
 * offline section lists it, its info shows its size and path, and turning offline off deletes the
 * saved copy
 */
@Config(instrumentedPackages = ["mega.privacy.android.app.offline"])
class OfflineTest : CloudDriveScreenChain() {

    @Test
    fun `a file made available offline is listed, its info shows size and path, and removing deletes the copy`() {
        // The downloads wait for a connection: Robolectric's network gets the internet capability a device's has
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        uploadFile("report.txt", 12)
        open(DrawerItem.CLOUD_DRIVE)
        waitFor("the list") { "report.txt" in texts() }
        clickWithin("report.txt", "Label more")
        click("File properties available offline")

        open(DrawerItem.OFFLINE)
        waitFor("the offline file") { "report.txt" in texts() }
        click("report.txt")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(OfflineFileInfoActivity::class.java.name, intent.component?.className)

        val info = Robolectric.buildActivity(OfflineFileInfoActivity::class.java, intent).setup().get()
        waitFor("the saved copy's path") { texts().any { it.endsWith("/report.txt") } }
        val saved = File(texts().first { it.endsWith("/report.txt") })
        assertTrue(saved.isFile)
        assertTrue(texts().containsAll(listOf("File properties info size", "12 B", "File properties info location")))

        composeNodes(info.window.decorView).first { it.config.contains(SemanticsProperties.ToggleableState) }.click()
        waitFor("the info closed") { info.isFinishing }
        assertFalse(saved.exists())
    }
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
