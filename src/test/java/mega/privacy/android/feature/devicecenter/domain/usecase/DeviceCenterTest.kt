/*
 * Tests the device list that GetDevicesUseCase builds for an account. Two LoginChain sessions on
 * one account act as two devices. Backups are registered and heartbeats sent through the raw API,
 * and the list is read back through a use case wired from CalsaFenRepositoryImpl and three backup
 * use cases over a BackupRepositoryImpl. backupRepository and getDevices build fresh objects
 * around one chain on each call. await turns one callback-style request into a blocking call, and
 * setBackup and twoDevices use it to set up each test's state.
 */
package mega.privacy.android.feature.devicecenter.domain.usecase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.mapper.backup.BackupDeviceNamesMapper
import mega.privacy.android.data.mapper.backup.BackupInfoHeartbeatStatusMapper
import mega.privacy.android.data.mapper.backup.BackupInfoListMapper
import mega.privacy.android.data.mapper.backup.BackupInfoMapper
import mega.privacy.android.data.mapper.backup.BackupInfoStateMapper
import mega.privacy.android.data.mapper.backup.BackupInfoTypeIntMapper
import mega.privacy.android.data.mapper.backup.BackupInfoTypeMapper
import mega.privacy.android.data.mapper.backup.BackupInfoUserAgentMapper
import mega.privacy.android.data.mapper.backup.BackupMapper
import mega.privacy.android.data.mapper.backup.SyncErrorMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper
import mega.privacy.android.data.repository.BackupRepositoryImpl_Factory
import mega.privacy.android.data.wrapper.StringWrapper
import mega.privacy.android.domain.entity.BackupState
import mega.privacy.android.domain.entity.backup.BackupInfoType
import mega.privacy.android.domain.entity.sync.SyncError
import mega.privacy.android.domain.repository.BackupRepository
import mega.privacy.android.domain.usecase.backup.GetBackupInfoUseCase_Factory
import mega.privacy.android.domain.usecase.backup.GetDeviceIdAndNameMapUseCase_Factory
import mega.privacy.android.domain.usecase.backup.GetDeviceIdUseCase_Factory
import mega.privacy.android.domain.usecase.backup.RenameDeviceUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.feature.calsafen.data.mapper.DeviceFolderNodeMapper_Factory
import mega.privacy.android.feature.calsafen.data.mapper.DeviceNodeMapper_Factory
import mega.privacy.android.feature.calsafen.data.mapper.DeviceNodeStatusMapper_Factory
import mega.privacy.android.feature.calsafen.data.repository.CalsaFenRepositoryImpl_Factory
import mega.privacy.android.feature.devicecenter.domain.entity.DeviceStatus
import mega.privacy.android.feature.devicecenter.domain.entity.OtherDeviceNode
import mega.privacy.android.feature.devicecenter.domain.entity.OwnDeviceNode
import mega.privacy.android.feature.devicecenter.domain.entity.SyncState
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The device center: the account's devices with their backup folders and their status, from
 * GetDevicesUseCase down to the SDK stand-in's backup register
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceCenterTest {

    /**
     * Builds the backup repository from the real mappers and the chain's API facade, with the
     * app-event and local-room gateways taken from unused(). A new repository is made per call, so
     * one built on the tablet's chain acts through the tablet's session.
     */
    private fun backupRepository(chain: LoginChain): BackupRepository = BackupRepositoryImpl_Factory.newInstance(
        BackupDeviceNamesMapper(unused<StringWrapper>()),
        BackupInfoListMapper(
            BackupInfoMapper(
                BackupInfoHeartbeatStatusMapper(),
                BackupInfoStateMapper(),
                SyncErrorMapper(),
                BackupInfoTypeMapper(),
                BackupInfoUserAgentMapper(),
            )
        ),
        BackupMapper(),
        Dispatchers.IO,
        chain.megaApiFacade,
        unused<AppEventGateway>(),
        unused<MegaLocalRoomGateway>(),
        BackupInfoTypeIntMapper(),
        BackupStateIntMapper(),
    )

    /**
     * Wires GetDevicesUseCase through its factory. It takes the device-center repository with its
     * node mappers, plus the backup-info, device-name-map and device-id use cases. Those three
     * share one backup repository for the given chain.
     */
    private fun getDevices(chain: LoginChain): GetDevicesUseCase {
        val backupRepository = backupRepository(chain)
        return GetDevicesUseCase_Factory.newInstance(
            CalsaFenRepositoryImpl_Factory.newInstance(
                DeviceNodeMapper_Factory.newInstance(
                    DeviceFolderNodeMapper_Factory.newInstance(),
                    DeviceNodeStatusMapper_Factory.newInstance(),
                ),
                Dispatchers.IO,
                chain.megaApiFacade,
            ),
            GetBackupInfoUseCase_Factory.newInstance(backupRepository),
            GetDeviceIdAndNameMapUseCase_Factory.newInstance(backupRepository),
            GetDeviceIdUseCase_Factory.newInstance(backupRepository),
        )
    }

    /** Runs one request of the stand-in and waits for it */
    private fun await(start: (MegaRequestListenerInterface) -> Unit): MegaRequest {
        val latch = CountDownLatch(1)
        // Written on the callback's thread and read after the latch. countDown and await order the
        // write before the read, so the value is visible here.
        var result: MegaRequest? = null
        start(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // A failed assertion throws inside the callback before countDown, so that finish
                // does not release the latch.
                assertEquals(MegaError.API_OK, e.errorCode)
                result = request
                latch.countDown()
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // The boolean from await is ignored. If no successful finish arrives in 10 seconds, result
        // stays null and the !! below throws.
        latch.await(10, TimeUnit.SECONDS)
        return result!!
    }

    /**
     * Registers a backup of the given type, cloud handle, local folder and name on the chain's
     * device. It returns the request's parentHandle, which the tests use as the backup's id.
     * subState defaults to 0, and the status test passes 1 for its error folder.
     */
    private fun setBackup(chain: LoginChain, type: Int, handle: Long, folder: String, name: String, subState: Int = 0): Long =
        await { chain.megaApi.setBackup(type, handle, folder, name, 1, subState, it) }.parentHandle

    /**
     * Makes one account with two sessions. The phone creates the account and logs in, then the
     * tablet logs in with the same email. The random email keeps tests from sharing an account.
     */
    private suspend fun twoDevices(): Pair<LoginChain, LoginChain> {
        val email = "devices-${UUID.randomUUID()}@example.com"
        val phone = LoginChain()
        assertEquals(MegaError.API_OK, phone.createAccount(email, "secret"))
        phone.loginRepository.login(email, "secret").collect {}
        val tablet = LoginChain()
        tablet.loginRepository.login(email, "secret").collect {}
        return phone to tablet
    }

    @Test
    fun `the devices are listed with their folders, this device first and named devices with backups after`() = runBlocking {
        val (phone, tablet) = twoDevices()
        val phoneId = phone.megaApi.deviceId
        val tabletId = tablet.megaApi.deviceId
        // 42L and 43L are only echoed back as rootHandle; no nodes with those handles are created
        // here.
        val cameraUploads = setBackup(phone, MegaApiJava.BACKUP_TYPE_CAMERA_UPLOADS, 42L, "/storage/DCIM", "Camera Uploads")
        val mediaUploads = setBackup(tablet, MegaApiJava.BACKUP_TYPE_MEDIA_UPLOADS, 43L, "/storage/Pictures", "Media Uploads")
        // The rename runs through the tablet's repository for the tablet's id, so only the tablet
        // gets a name.
        RenameDeviceUseCase_Factory.newInstance(backupRepository(tablet))(tabletId, "My tablet")

        // getDevices(phone) builds the use case; the second pair of parentheses invokes it.
        val devices = getDevices(phone)()

        assertEquals(2, devices.size)
        // The own device must be at index 0 and the other device at index 1.
        val own = devices[0] as OwnDeviceNode
        assertEquals(phoneId, own.id)
        assertEquals("", own.name)
        // Folder ids are the backup ids as strings; for example, a parentHandle of 123 is listed
        // as "123".
        assertEquals(listOf(cameraUploads.toString()), own.folders.map { it.id })
        assertEquals(BackupInfoType.CAMERA_UPLOADS, own.folders.single().type)
        assertEquals(42L, own.folders.single().rootHandle)
        assertEquals("/storage/DCIM", own.folders.single().localFolderPath)
        val other = devices[1] as OtherDeviceNode
        assertEquals(tabletId, other.id)
        assertEquals("My tablet", other.name)
        // The tablet lists only the backup it registered, so folders are grouped by the device
        // that set them.
        assertEquals(listOf(mediaUploads.toString()), other.folders.map { it.id })
    }

    @Test
    fun `a renamed device is listed under its new name, and a named device with no backups is not listed`() = runBlocking {
        val (phone, tablet) = twoDevices()
        val phoneId = phone.megaApi.deviceId
        val rename = RenameDeviceUseCase_Factory.newInstance(backupRepository(phone))
        // The phone's repository renames both ids, so a rename need not come from the named device
        // itself.
        rename(phoneId, "My phone")
        rename(tablet.megaApi.deviceId, "My tablet")
        // Only the phone is listed: the tablet has a name but no backup, while this device shows
        // even without one.
        assertEquals("My phone", getDevices(phone)().single().name)

        // A second rename of the same id replaces the first name.
        rename(phoneId, "Work phone")

        val devices = getDevices(phone)()
        assertEquals(listOf(phoneId), devices.map { it.id })
        assertEquals("Work phone", devices.single().name)
        // With no backups, this device's status is NothingSetUp.
        assertEquals(DeviceStatus.NothingSetUp, devices.single().status)
    }

    @Test
    fun `a folder's status follows its backup's state and heartbeat, and the device's status its folders`() = runBlocking {
        val (phone, _) = twoDevices()
        val getDevices = getDevices(phone)
        val backupId = setBackup(phone, MegaApiJava.BACKUP_TYPE_CAMERA_UPLOADS, 42L, "/storage/DCIM", "Camera Uploads")
        // Sends one heartbeat for the backup with the given status and progress; every other
        // argument is fixed.
        fun heartbeat(status: Int, progress: Int) =
            await { phone.megaApi.sendBackupHeartbeat(backupId, status, progress, 0, 0, 0L, MegaApiJava.INVALID_HANDLE, it) }

        // Heartbeat status 2 at progress 40 must show as Updating carrying 40, and the device
        // status follows its single folder.
        heartbeat(2, 40)
        assertEquals(SyncState.Updating(40), getDevices().single().folders.single().status)
        assertEquals(DeviceStatus.Updating, getDevices().single().status)

        // A later heartbeat replaces the earlier one: status 1 at 100 moves both the folder and
        // the device to UpToDate.
        heartbeat(1, 100)
        assertEquals(SyncState.UpToDate, getDevices().single().folders.single().status)
        assertEquals(DeviceStatus.UpToDate, getDevices().single().status)

        // Only the state argument differs between this call and the next; state 5 shows on the
        // folder as Paused.
        await { phone.megaApi.updateBackup(backupId, -1, MegaApiJava.INVALID_HANDLE, null, null, 5, -1, it) }
        assertEquals(SyncState.Paused, getDevices().single().folders.single().status)

        await { phone.megaApi.updateBackup(backupId, -1, MegaApiJava.INVALID_HANDLE, null, null, 4, -1, it) }
        // State 4 is checked on the raw backup info as DISABLED, not through the device list.
        val backups = GetBackupInfoUseCase_Factory.newInstance(backupRepository(phone))()
        assertEquals(BackupState.DISABLED, backups.single { it.id == backupId }.state)

        // A second backup with subState 1. folders[1] relies on it being listed after the first
        // backup.
        setBackup(phone, MegaApiJava.BACKUP_TYPE_MEDIA_UPLOADS, 43L, "/storage/Pictures", "Media Uploads", subState = 1)
        val folders = getDevices().single().folders
        assertEquals(SyncState.Error(SyncError.UNKNOWN_ERROR), folders[1].status)
        // One folder in error puts the device at AttentionNeeded while its other folder is
        // disabled.
        assertEquals(DeviceStatus.AttentionNeeded, getDevices().single().status)
    }
}
