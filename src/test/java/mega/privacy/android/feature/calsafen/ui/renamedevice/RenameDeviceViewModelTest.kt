/*
 * Checks that the rename view model's renameDevice reaches the account's device names. A fresh
 * account is created and logged in through LoginChain. A BackupRepositoryImpl is assembled from
 * real mappers around that chain's API facade, with the app-event and local-room gateways given by
 * unused(). The view model is built on a rename use case over that repository. After the rename
 * completes, the device name map read through the same repository must give the new name for this
 * device's id.
 */
package mega.privacy.android.feature.calsafen.ui.renamedevice

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import mega.privacy.android.domain.usecase.backup.GetDeviceIdAndNameMapUseCase_Factory
import mega.privacy.android.domain.usecase.backup.RenameDeviceUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * Renaming a device from the dialog: the device is listed under its new name
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RenameDeviceViewModelTest {

    @Test
    fun `a renamed device has its new name`() = runBlocking {
        val chain = LoginChain()
        // A random address gives each run an account of its own.
        val email = "rename-${UUID.randomUUID()}@example.com"
        // createAccount must return 0 before the login is tried.
        assertEquals(0, chain.createAccount(email, "secret"))
        // collect suspends until the login flow completes, so the session exists before the
        // repository is built on it.
        chain.loginRepository.login(email, "secret").collect {}
        val backupRepository = BackupRepositoryImpl_Factory.newInstance(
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
        val viewModel = RenameDeviceViewModel_Factory.newInstance(
            RenameDeviceUseCase_Factory.newInstance(backupRepository)
        )
        val deviceId = chain.megaApi.deviceId

        // renameDevice returns at once. The loop polls the state until isRenamed is set, idling
        // the Robolectric main looper each round so work posted to the main thread runs.
        // withTimeout ends the wait after 10 seconds with a TimeoutCancellationException.
        viewModel.renameDevice(deviceId, "My phone")
        withTimeout(10_000) {
            while (!viewModel.state.value.isRenamed) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }

        // The name is read back through a separate use case over the same repository, keyed by
        // this device's id. The check therefore goes through the SDK and not only through the view
        // model's state.
        assertEquals("My phone", GetDeviceIdAndNameMapUseCase_Factory.newInstance(backupRepository)()[deviceId])
    }
}
