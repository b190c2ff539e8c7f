/*
 * Checks the versions view model's backups flag against two real folders, one made under the vault
 * node and one under the cloud root, both created through the request helper inherited from
 * NodeChain. Each handle gets its own view model, wired over the same node repository. init starts
 * the check without waiting for it, so the test drives the main looper until the flag settles.
 */
package mega.privacy.android.app.presentation.versions

import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.GetParentNodeUseCase_Factory
import mega.privacy.android.domain.usecase.node.GetNestedParentFoldersUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInCloudDriveUseCase_Factory
import mega.privacy.android.domain.usecase.node.IsNodeInRubbishOrDeletedUseCase_Factory
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.os.Looper
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.robolectric.Shadows.shadowOf
import mega.privacy.android.domain.usecase.node.NodeChain

/**
 * The versions screen: whether the node is in the backups, where its versions can't be changed,
 * from the view model down to the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VersionsFileViewModelTest : NodeChain() {

    /**
     * Runs createFolder through the inherited request helper, which returns the finished error and
     * request. The new folder is looked up by the request's node handle. A failed creation stops
     * at the assertion, before any lookup of a handle that was never made.
     */
    private fun createFolder(name: String, parent: MegaNode): MegaNode {
        val (error, request) = request { megaApi.createFolder(name, parent, it) }
        assertEquals(MegaError.API_OK, error)
        return megaApi.getNodeByHandle(request.nodeHandle)
    }

    @Test
    fun `a folder under the backups root is in the backups, a cloud drive folder is not`() = runBlocking {
        val device = createFolder("My phone", megaApi.vaultNode)
        val photos = createFolder("Photos", megaApi.rootNode)
        val inBackups = VersionsFileViewModel_Factory.newInstance(
            IsNodeInBackupsUseCase_Factory.newInstance(nodeRepository()),
        )
        inBackups.init(device.handle)
        // Waits for the flag to turn true, and fails after 10 s if it never does.
        withTimeout(10_000) {
            while (!inBackups.isNodeInBackups.value) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }

        val inCloudDrive = VersionsFileViewModel_Factory.newInstance(
            IsNodeInBackupsUseCase_Factory.newInstance(nodeRepository()),
        )
        inCloudDrive.init(photos.handle)
        // Waiting for false could end before the check has even run, so no condition marks the end
        // here. Instead the looper is drained 20 times, about 200 ms, before the test asserts that
        // the flag stayed false.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            delay(10)
        }
        assertFalse(inCloudDrive.isNodeInBackups.value)
    }
}
