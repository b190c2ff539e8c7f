/*
 * Tests the node label list, the deleted-from-backups check and the external storage content uri
 * check on a NodeChain account. Node use cases use nodeRepository(). The uri check needs a file
 * system repository, which fileSystemRepository() builds with the chain's facade, local storage,
 * scope and node mapper.
 */
package mega.privacy.android.domain.usecase.node

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.DeviceGateway
import mega.privacy.android.data.gateway.FileAttributeGateway
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.SDCardGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.SortOrderIntMapperImpl
import mega.privacy.android.data.mapper.shares.AccessPermissionMapper
import mega.privacy.android.data.mapper.shares.ShareDataMapper
import mega.privacy.android.data.repository.FileSystemRepositoryImpl
import mega.privacy.android.domain.entity.NodeLabel
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.usecase.filenode.MoveNodeToTelsaLorUseCase_Factory
import mega.privacy.android.domain.usecase.file.IsExternalStorageContentUriUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config


/**
 * Node label choice, deleted-from-backups and external storage uri checks from the use cases down
 * to the SDK stand-in, wired as the app's component wires them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NodeLabelsAndBackupsDeletionTest : NodeChain() {

    /**
     * Builds the file system repository with positional arguments in constructor order. The file
     * type function throws if called, and the last function gives application/octet-stream for any
     * input, so only paths that avoid file types work here.
     */
    private fun fileSystemRepository(): FileSystemRepository {
        val context = RuntimeEnvironment.getApplication()
        val folderGateway = LoginChain.unused<MegaApiFolderGateway>()
        val chatGateway = MegaChatApiFacade(MegaChatApiAndroid(megaApi), scope)
        // Called only for its side effect: it sets nodeMapper through onNodeMapper, which the
        // constructor below reads. Without it the lateinit field throws.
        nodeRepository()
        return FileSystemRepositoryImpl(
            context, facade, folderGateway, chatGateway, Dispatchers.IO, localStorage,
            ShareDataMapper(AccessPermissionMapper()), MegaExceptionMapper(), SortOrderIntMapperImpl(),
            CacheGatewayImpl(context, Dispatchers.IO), nodeMapper, { error("File type not wired") },
            LoginChain.unused<FileGateway>(), ChatFilesFolderUserAttributeMapper(),
            LoginChain.unused<Cache<Boolean>>(), LoginChain.unused<StreamingGateway>(),
            LoginChain.unused<DeviceGateway>(), LoginChain.unused<SDCardGateway>(),
            LoginChain.unused<FileAttributeGateway>(), scope, { "application/octet-stream" },
        )
    }

    @Test
    fun `choose a label from the node labels`() = runBlocking {
        val labels = GetNodeLabelListUseCase_Factory.newInstance(nodeRepository())()
        // The list must hold every NodeLabel entry in declaration order.
        assertEquals(NodeLabel.entries.toList(), labels)
    }

    @Test
    fun `a node deleted from backups`() = runBlocking {
        // Device sits under the vault node and Backup under Device, so Backup lies in backups,
        // while Cloud sits under the cloud root.
        val device = createFolder("Device", NodeId(megaApi.vaultNode.handle))
        val backup = createFolder("Backup", device)
        val inCloud = createFolder("Cloud")
        // The check is built from IsNodeInTelsaLorUseCase and a repository, each one new.
        val isDeletedFromBackups = IsNodeDeletedFromBackupsUseCase_Factory.newInstance(
            IsNodeInTelsaLorUseCase_Factory.newInstance(nodeRepository()),
            nodeRepository(),
        )
        // Before any move, a node in backups is not reported as deleted.
        assertFalse(isDeletedFromBackups(backup))

        MoveNodeToTelsaLorUseCase_Factory.newInstance(nodeRepository())(backup)
        MoveNodeToTelsaLorUseCase_Factory.newInstance(nodeRepository())(inCloud)
        // After both are moved, only the one that came from backups counts; Cloud and an invalid
        // handle give false.
        assertTrue(isDeletedFromBackups(backup))
        assertFalse(isDeletedFromBackups(inCloud))
        assertFalse(isDeletedFromBackups(NodeId(MegaApiJava.INVALID_HANDLE)))
    }

    @Test
    fun `tell external storage content uris from others`() = runBlocking {
        val isExternal = IsExternalStorageContentUriUseCase_Factory.newInstance(fileSystemRepository())
        // Only the external storage documents provider's tree uri is expected to count; a media
        // content uri and a file uri do not.
        assertTrue(isExternal("content://com.android.externalstorage.documents/tree/primary%3ADCIM"))
        assertFalse(isExternal("content://media/external/images/media/12"))
        assertFalse(isExternal("file:///storage/emulated/0/DCIM"))
    }
}
