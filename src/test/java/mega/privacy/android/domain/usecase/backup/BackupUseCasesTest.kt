/*
 * Tests the backup registration use case and the backup repository over a Room database held in
 * memory and a live SDK client. Each test first runs login, which creates and logs in a fresh
 * account. It then registers or updates backups and checks both the returned value and what the
 * database keeps. The repository is assembled by hand from its mappers, the SDK facade over api,
 * the shared scope and roomGateway, so setBackupUseCase, the direct updateBackup calls and the
 * reads back all go through the same store. await turns one SDK callback request into a blocking
 * call, and tearDown cancels the scope and then closes the database.
 */
package mega.privacy.android.domain.usecase.backup

import androidx.room.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import mega.privacy.android.data.database.MegaDatabase
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.mapper.backup.BackupDeviceNamesMapper
import mega.privacy.android.data.mapper.backup.BackupInfoListMapper
import mega.privacy.android.data.mapper.backup.BackupInfoTypeIntMapper
import mega.privacy.android.data.mapper.backup.BackupMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper
import mega.privacy.android.data.repository.BackupRepositoryImpl_Factory
import mega.privacy.android.data.wrapper.StringWrapper
import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.BackupRepository
import mega.privacy.android.domain.usecase.camerauploads.roomGateway
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The backup register of the account, from the backup use cases down to the SDK stand-in; the
 * backups registered are kept in the app's database, in memory. Robolectric, for the database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackupUseCasesTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own empty
     * in-memory database, closed again in tearDown.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MegaDatabase::class.java).build()
    /**
     * The gateway over db is built with a fixed 16-byte key; the first test reads a registered
     * backup back through it to compare with what the use case returned.
     */
    private val roomGateway = roomGateway(db, "0123456789abcdef".toByteArray())
    /**
     * The SupervisorJob keeps a failing child coroutine from cancelling the others on this scope;
     * the scope goes to the SDK facade and is cancelled in tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val api = MegaApiAndroid("key", "agent", "/tmp")
    /**
     * One repository instance is shared by setBackupUseCase and the tests' direct updateBackup
     * calls, so a backup registered by the one is visible to the other.
     */
    private val repository: BackupRepository = BackupRepositoryImpl_Factory.newInstance(
        BackupDeviceNamesMapper(unused<StringWrapper>()),
        BackupInfoListMapper(mega.privacy.android.data.mapper.backup.BackupInfoMapper(mega.privacy.android.data.mapper.backup.BackupInfoHeartbeatStatusMapper(), mega.privacy.android.data.mapper.backup.BackupInfoStateMapper(), mega.privacy.android.data.mapper.backup.SyncErrorMapper(), mega.privacy.android.data.mapper.backup.BackupInfoTypeMapper(), mega.privacy.android.data.mapper.backup.BackupInfoUserAgentMapper())),
        BackupMapper(),
        Dispatchers.IO,
        MegaApiFacade_Factory.newInstance(api, scope),
        unused<AppEventGateway>(),
        roomGateway,
        BackupInfoTypeIntMapper(),
        BackupStateIntMapper(),
    )
    private val setBackupUseCase = SetBackupUseCase_Factory.newInstance(repository)

    @After
    fun tearDown() {
        // The scope is cancelled before the database is closed, so work still running on it stops
        // before its database goes away.
        scope.cancel()
        db.close()
    }

    /**
     * The random eight-character suffix gives each run an address no earlier run used; await makes
     * login start only after account creation has finished with API_OK.
     */
    private fun login() {
        val email = "backup.${UUID.randomUUID().toString().take(8)}@example.com"
        await { api.createAccount(email, "secret", "Pat", "Lee", it) }
        await { api.login(email, "secret", it) }
    }

    @Test
    fun `set backup registers the camera uploads folder and gives it an id`() = runBlocking {
        login()
        val backup = setBackupUseCase(
            BackupInfoType.CAMERA_UPLOADS, 42L, "/storage/DCIM/Camera", "Camera Uploads", BackupState.ACTIVE
        )
        // INVALID_HANDLE would mean no id was assigned, so any other value shows the registration
        // got one.
        assertNotEquals(MegaApiJava.INVALID_HANDLE, backup.backupId)
        assertEquals(BackupInfoType.CAMERA_UPLOADS, backup.backupInfoType)
        assertEquals(42L, backup.targetNode)
        assertEquals("/storage/DCIM/Camera", backup.localFolder)
        // The value returned by the use case must equal the one the gateway reads back for the
        // same type, so the stored row holds all its fields; the read runs on Dispatchers.IO.
        assertEquals(backup, withContext(Dispatchers.IO) { roomGateway.getBackupByType(BackupInfoType.CAMERA_UPLOADS) })
        val other = setBackupUseCase(
            BackupInfoType.MEDIA_UPLOADS, 43L, "/storage/Pictures", "Media Uploads", BackupState.ACTIVE
        )
        // A second registration, of another type, must get an id of its own.
        assertNotEquals(backup.backupId, other.backupId)
    }

    @Test
    fun `update backup changes a registered backup and fails for one not registered`() = runBlocking {
        login()
        val backup = setBackupUseCase(
            BackupInfoType.CAMERA_UPLOADS, 42L, "/storage/DCIM/Camera", "Camera Uploads", BackupState.ACTIVE
        )
        // updateBackup returns the id of the backup it changed; here only the target node and the
        // state are passed, the other fields are null.
        assertEquals(
            backup.backupId,
            repository.updateBackup(
                backup.backupId, BackupInfoType.CAMERA_UPLOADS, 44L, null, null, BackupState.PAUSE_UPLOADS
            )
        )
        try {
            // The id next to the registered one is expected to be unknown; the SDK's API_ENOENT
            // reaches the caller as a MegaException carrying that code.
            repository.updateBackup(backup.backupId + 1, BackupInfoType.CAMERA_UPLOADS, null, null, null, null)
            fail("an unknown backup was updated")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_ENOENT, e.errorCode)
        }
    }

    @Test
    fun `set backup without a login fails with the SDK's access error`() = runBlocking {
        // No login here, so the SDK refuses the registration with API_EACCESS, which surfaces as a
        // MegaException.
        try {
            setBackupUseCase(BackupInfoType.CAMERA_UPLOADS, 42L, "/storage/DCIM/Camera", "Camera Uploads", BackupState.ACTIVE)
            fail("a backup was registered without an account")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }
    }

    /**
     * start receives the listener and must hand it to an SDK call; the call blocks the calling
     * thread until that request finishes or ten seconds pass.
     */
    private fun await(start: (MegaRequestListenerInterface) -> Unit) {
        val latch = CountDownLatch(1)
        // The code starts as a non-OK value and is only replaced when the request finishes.
        var code = MegaError.API_EINTERNAL
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            // Only the final result counts down the latch; start, update and temporary-error
            // callbacks are ignored, so the wait goes on through temporary errors.
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                code = e.errorCode
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // The latch must reach zero within ten seconds before the code is checked; code is written
        // on the SDK's callback thread, and the latch's countDown/await pair makes that write
        // visible here.
        assertEquals(true, latch.await(10, TimeUnit.SECONDS))
        assertEquals(MegaError.API_OK, code)
    }
}
