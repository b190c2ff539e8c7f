/*
 * Runs the sync use cases over a SyncRepositoryImpl and a SyncPreferencesRepositoryImpl built from
 * their gateways around one API client and one IO scope. Each sync test logs a new account in
 * through await and makes a cloud folder with loginWithCloudFolder. It pairs that folder with a
 * temporary local folder, which tearDown deletes after cancelling the scope. assertSdkError checks
 * the code of the MegaException a call throws. The tests cover adding, refusing, pausing, resuming
 * and removing syncs, the onboarding and Wi-Fi preferences, the chosen cloud folder and the debris
 * size.
 */
package mega.privacy.android.feature.sync

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.FileFacade
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.mapper.backup.SyncErrorMapper
import mega.privacy.android.data.mapper.file.DocumentFileMapper
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.feature.sync.data.gateway.SyncDebrisGatewayImpl_Factory
import mega.privacy.android.feature.sync.data.gateway.SyncGatewayImpl_Factory
import mega.privacy.android.feature.sync.data.gateway.SyncPreferencesDatastoreImpl_Factory
import mega.privacy.android.feature.sync.data.gateway.SyncStatsCacheGatewayImpl_Factory
import mega.privacy.android.feature.sync.data.gateway.UserPausedSyncGatewayImpl_Factory
import mega.privacy.android.feature.sync.data.mapper.FolderPairMapper
import mega.privacy.android.feature.sync.data.mapper.SyncStatusMapper
import mega.privacy.android.feature.sync.data.mapper.stalledissue.StalledIssueTypeMapper
import mega.privacy.android.feature.sync.data.mapper.stalledissue.StalledIssuesMapper
import mega.privacy.android.feature.sync.data.repository.SyncDebrisRepositoryImpl_Factory
import mega.privacy.android.feature.sync.data.repository.SyncNewFolderParamsRepositoryImpl
import mega.privacy.android.feature.sync.data.repository.SyncPreferencesRepositoryImpl
import mega.privacy.android.feature.sync.data.repository.SyncRepositoryImpl
import mega.privacy.android.feature.sync.domain.entity.RemoteFolder
import mega.privacy.android.feature.sync.domain.entity.SyncStatus
import mega.privacy.android.feature.sync.domain.usecase.IsOnboardingRequiredUseCase_Factory
import mega.privacy.android.feature.sync.domain.usecase.SetOnboardingShownUseCase_Factory
import mega.privacy.android.feature.sync.domain.usecase.sync.ClearSyncDebrisUseCase_Factory
import mega.privacy.android.feature.sync.domain.usecase.sync.GetFolderPairsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.GetSyncDebrisSizeInBytesUseCase_Factory
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.PauseAllSyncsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.PauseSyncUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.RemoveFolderPairUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.ResumeAllSyncsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.ResumeSyncUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.SyncFolderPairUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.ClearSelectedMegaFolderUseCase_Factory
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSelectedMegaFolderUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSyncByWiFiUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetSelectedMegaFolderUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetSyncByWiFiUseCase
import mega.privacy.android.data.database.dao.UserPausedSyncsDao
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The syncs of the account, from the sync use cases down to the SDK stand-in, built the way the
 * app's component builds them. Robolectric, for the file facade's context.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncUseCasesTest {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope that the gateways, the facade
     * and the datastore share.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * One client per test instance, since JUnit creates a new instance for each test.
     */
    private val api = MegaApiAndroid("key", "agent", "/tmp")
    private val syncRepository = SyncRepositoryImpl(
        SyncGatewayImpl_Factory.newInstance(api, scope),
        SyncStatsCacheGatewayImpl_Factory.newInstance(),
        MegaApiFacade_Factory.newInstance(api, scope),
        FolderPairMapper(SyncStatusMapper(), SyncErrorMapper()),
        StalledIssuesMapper(StalledIssueTypeMapper()),
        SyncErrorMapper(),
        Dispatchers.IO,
        scope,
    )
    /**
     * Preferences are stored in a file in a new temporary directory per instance, so the Wi-Fi and
     * onboarding flags start unwritten in each test.
     */
    private val preferencesRepository = SyncPreferencesRepositoryImpl(
        SyncPreferencesDatastoreImpl_Factory.newInstance(
            PreferenceDataStoreFactory.create(scope = scope) {
                Files.createTempDirectory("sync").resolve("sync.preferences_pb").toFile()
            }
        ),
        UserPausedSyncGatewayImpl_Factory.newInstance(unused<UserPausedSyncsDao>()),
        Dispatchers.IO,
    )
    private val syncFolderPairUseCase = SyncFolderPairUseCase(syncRepository)
    private val monitorSyncsUseCase = MonitorSyncsUseCase(syncRepository)
    /**
     * A new empty temporary folder serves as the local side of the syncs.
     */
    private val localFolder = Files.createTempDirectory("local").toFile()

    @After
    fun tearDown() {
        // Cancels the scope's coroutines, then deletes the local folder along with anything the
        // test wrote into it.
        scope.cancel()
        localFolder.deleteRecursively()
    }

    private fun loginWithCloudFolder(name: String): RemoteFolder {
        // take(8) keeps eight characters of the UUID for the address.
        val email = "sync.${UUID.randomUUID().toString().take(8)}@example.com"
        await { api.createAccount(email, "secret", "Pat", "Lee", it) }
        await { api.login(email, "secret", it) }
        await { api.createFolder(name, api.rootNode, it) }
        // The folder is found by name in the root's children, so the first child with that name is
        // taken.
        val folder = api.getChildren(api.rootNode, 0).first { it.name == name }
        // Holds the node's handle as NodeId with the given name; tests compare it with the pair's
        // remoteFolder.
        return RemoteFolder(NodeId(folder.handle), name)
    }

    @Test
    fun `sync folder pair starts a sync of the local folder with the cloud folder`() = runBlocking {
        val remote = loginWithCloudFolder("Photos")
        // The returned id is the one GetFolderPairsUseCase lists for the new pair.
        val id = syncFolderPairUseCase("My photos", localFolder.path, remote)
        val pair = GetFolderPairsUseCase(syncRepository)().single()
        assertEquals(id, pair.id)
        assertEquals("My photos", pair.name)
        assertEquals(localFolder.path, pair.localFolderPath)
        assertEquals(remote, pair.remoteFolder)
        // A new pair reports SYNCED with no error right after creation.
        assertEquals(SyncStatus.SYNCED, pair.syncStatus)
        assertNull(pair.syncError)
    }

    @Test
    fun `sync folder pair fails for a missing local folder and for a folder already synced`() = runBlocking {
        val remote = loginWithCloudFolder("Docs")
        // A local path that does not exist gives API_EARGS.
        assertSdkError(MegaError.API_EARGS) {
            syncFolderPairUseCase(null, File(localFolder, "missing").path, remote)
        }
        syncFolderPairUseCase(null, localFolder.path, remote)
        // The same local and cloud folders a second time give API_EEXIST.
        assertSdkError(MegaError.API_EEXIST) { syncFolderPairUseCase(null, localFolder.path, remote) }
        assertSdkError(MegaError.API_ENOENT) {
            // NodeId(-5L) is no node of the account, so the call fails with API_ENOENT even with a
            // new, existing local folder.
            syncFolderPairUseCase(null, Files.createTempDirectory("other").toString(), RemoteFolder(NodeId(-5L), "x"))
        }
        // Only the one successful pair remains; the refused attempts add none.
        assertEquals(1, GetFolderPairsUseCase(syncRepository)().size)
    }

    @Test
    fun `pause and resume sync change its status as monitor syncs reports it`() = runBlocking {
        val remote = loginWithCloudFolder("Music")
        val id = syncFolderPairUseCase(null, localFolder.path, remote)
        // With a null name, the sync takes the local folder's name.
        assertEquals(localFolder.name, monitorSyncsUseCase().first().single().name)
        PauseSyncUseCase(syncRepository)(id)
        // first with a predicate waits for the first emission that matches, and withTimeout ends
        // that wait after 5 seconds.
        withTimeout(5_000) { monitorSyncsUseCase().first { it.single().syncStatus == SyncStatus.PAUSED } }
        ResumeSyncUseCase(syncRepository)(id)
        withTimeout(5_000) { monitorSyncsUseCase().first { it.single().syncStatus == SyncStatus.SYNCED } }
        // id + 1 is no existing sync, so pausing it fails with API_ENOENT.
        assertSdkError(MegaError.API_ENOENT) { PauseSyncUseCase(syncRepository)(id + 1) }
    }

    @Test
    fun `pause all and resume all syncs change every sync`() = runBlocking {
        val remote = loginWithCloudFolder("Music")
        await { api.createFolder("Video", api.rootNode, it) }
        val video = api.getChildren(api.rootNode, 0).first { it.name == "Video" }
        val first = syncFolderPairUseCase(null, localFolder.path, remote)
        syncFolderPairUseCase(null, Files.createTempDirectory("video").toString(), RemoteFolder(NodeId(video.handle), "Video"))
        // One sync is paused on its own before pause-all, so the check covers a mix of paused and
        // running syncs.
        PauseSyncUseCase(syncRepository)(first)
        PauseAllSyncsUseCase(syncRepository)()
        assertTrue(GetFolderPairsUseCase(syncRepository)().all { it.syncStatus == SyncStatus.PAUSED })
        // Resume-all must also bring back the sync that was paused on its own.
        ResumeAllSyncsUseCase(syncRepository)()
        assertTrue(GetFolderPairsUseCase(syncRepository)().all { it.syncStatus == SyncStatus.SYNCED })
    }

    @Test
    fun `remove folder pair stops the sync and keeps the files`() = runBlocking {
        val remote = loginWithCloudFolder("Work")
        File(localFolder, "notes.txt").writeText("notes")
        val id = syncFolderPairUseCase(null, localFolder.path, remote)
        RemoveFolderPairUseCase(syncRepository)(id)
        assertTrue(GetFolderPairsUseCase(syncRepository)().isEmpty())
        // The local file survives removal of the pair.
        assertTrue(File(localFolder, "notes.txt").exists())
        // Removing the same id a second time fails with API_ENOENT.
        assertSdkError(MegaError.API_ENOENT) { RemoveFolderPairUseCase(syncRepository)(id) }
    }

    @Test
    fun `onboarding is required until it was shown or a sync exists`() = runBlocking {
        val remote = loginWithCloudFolder("Backup")
        val isOnboardingRequired = IsOnboardingRequiredUseCase_Factory.newInstance(preferencesRepository, syncRepository)
        // Onboarding is required with neither a sync nor the shown flag, not required while a sync
        // exists, and required again once that sync is removed.
        assertTrue(isOnboardingRequired())
        syncFolderPairUseCase(null, localFolder.path, remote)
        assertFalse(isOnboardingRequired())
        RemoveFolderPairUseCase(syncRepository)(GetFolderPairsUseCase(syncRepository)().single().id)
        assertTrue(isOnboardingRequired())
        // Once the shown flag is set, onboarding is no longer required, even with no sync.
        SetOnboardingShownUseCase_Factory.newInstance(preferencesRepository)(true)
        assertFalse(isOnboardingRequired())
    }

    @Test
    fun `sync only by wifi is off until it is set`() = runBlocking {
        val monitorSyncByWiFi = MonitorSyncByWiFiUseCase(preferencesRepository)
        // first() takes the current value: false before anything is written to the new datastore.
        assertFalse(monitorSyncByWiFi().first())
        SetSyncByWiFiUseCase(preferencesRepository)(true)
        assertTrue(monitorSyncByWiFi().first())
    }

    @Test
    fun `the cloud folder chosen for a new sync is kept until it is cleared`() = runBlocking {
        // A new repository per test, so the selection starts as null.
        val repository = SyncNewFolderParamsRepositoryImpl()
        val monitor = MonitorSelectedMegaFolderUseCase(repository)
        assertNull(monitor().first())
        SetSelectedMegaFolderUseCase(repository)(RemoteFolder(NodeId(7L), "Camera"))
        assertEquals(RemoteFolder(NodeId(7L), "Camera"), monitor().first())
        ClearSelectedMegaFolderUseCase_Factory.newInstance(repository)()
        assertNull(monitor().first())
    }

    @Test
    fun `sync debris size sums the debris folders of the syncs and clear deletes them`() = runBlocking {
        val remote = loginWithCloudFolder("Shared")
        val debrisRepository = SyncDebrisRepositoryImpl_Factory.newInstance(
            FileFacade(RuntimeEnvironment.getApplication(), DocumentFileMapper()),
            SyncDebrisGatewayImpl_Factory.newInstance(),
            Dispatchers.IO,
        )
        val getSize = GetSyncDebrisSizeInBytesUseCase_Factory.newInstance(monitorSyncsUseCase, debrisRepository)
        syncFolderPairUseCase(null, localFolder.path, remote)
        // No .debris folder exists yet, so the size is 0.
        assertEquals(0L, getSize())
        // The debris folder sits inside the synced local folder, and nested files count too: 10
        // bytes plus 5 in old/ give 15.
        val debris = File(localFolder, ".debris").apply { mkdirs() }
        File(debris, "a.txt").writeBytes(ByteArray(10))
        File(debris, "old").mkdirs()
        File(debris, "old/b.txt").writeBytes(ByteArray(5))
        assertEquals(15L, getSize())
        ClearSyncDebrisUseCase_Factory.newInstance(debrisRepository)()
        // Clearing deletes the .debris folder itself, after which the size is 0 again.
        assertFalse(debris.exists())
        assertEquals(0L, getSize())
    }

    /**
     * Passes only when block throws a MegaException with the given code. The AssertionError from
     * fail is not a MegaException, so it escapes the catch and fails the test.
     */
    private suspend fun assertSdkError(code: Int, block: suspend () -> Unit) {
        try {
            block()
            fail("Expected SDK error $code")
        } catch (e: MegaException) {
            assertEquals(code, e.errorCode)
        }
    }

    private fun await(start: (MegaRequestListenerInterface) -> Unit) {
        val latch = CountDownLatch(1)
        // Stays API_EINTERNAL if no finish arrives, though in that case the latch assertion fails
        // first.
        var code = MegaError.API_EINTERNAL
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                code = e.errorCode
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // The finish must arrive within 5 seconds with an OK code. The code is checked here on the
        // test thread, not inside the callback.
        assertTrue(latch.await(5, TimeUnit.SECONDS))
        assertEquals(MegaError.API_OK, code)
    }
}
