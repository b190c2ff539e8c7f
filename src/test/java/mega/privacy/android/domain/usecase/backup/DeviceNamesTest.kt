/*
 * Tests the device id and device name use cases through the backup repository that
 * CameraUploadsChain builds over a LoginChain. Each test creates and logs in an account, reads
 * this device's id and checks that no name is set yet. It then renames the device and reads the
 * name back through GetDeviceNameUseCase and GetDeviceIdAndNameMapUseCase. The first test also
 * logs a second LoginChain into the same account to show that each chain gets its own device id
 * and that the map lists both names. Every CameraUploadsChain built is kept in chains so that
 * tearDown can close its database.
 */
package mega.privacy.android.domain.usecase.backup

import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.BackupRepository
import mega.privacy.android.domain.usecase.camerauploads.CameraUploadsChain
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * Naming this device for the backups: its id, its name kept with the account and the names of all
 * the account's devices, from the use cases down to the SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceNamesTest {

    /**
     * Collects every CameraUploadsChain made during a test; repository adds to it and tearDown
     * empties the databases.
     */
    private val chains = mutableListOf<CameraUploadsChain>()

    // The backup repository as the camera uploads jobs' chain builds it
    private fun repository(chain: LoginChain): BackupRepository =
        CameraUploadsChain(chain).also { chains.add(it) }.backupRepository

    @After
    fun tearDown() {
        // Each chain owns its own database, so every one must be closed, not only the first.
        chains.forEach { it.db.close() }
    }

    /**
     * createAccount must return API_OK, and the login flow is collected to its end so the session
     * exists before the test goes on.
     */
    private suspend fun loggedIn(chain: LoginChain, email: String) {
        assertEquals(MegaError.API_OK, chain.createAccount(email, "secret"))
        chain.loginRepository.login(email, "secret").collect {}
    }

    @Test
    fun `a device renamed keeps its name with the account, which lists every device's name`() = runBlocking {
        val email = "device-${UUID.randomUUID()}@example.com"
        val phone = LoginChain()
        loggedIn(phone, email)
        val repository = repository(phone)
        // The device id is nullable by type; the test requires a value before using it.
        val deviceId = GetDeviceIdUseCase_Factory.newInstance(repository)()
        assertNotNull(deviceId)
        val getDeviceName = GetDeviceNameUseCase_Factory.newInstance(repository)
        // Before any rename, the device has no name and the account's name map is empty.
        assertNull(getDeviceName(deviceId!!))
        assertTrue(GetDeviceIdAndNameMapUseCase_Factory.newInstance(repository)().isEmpty())

        // The rename goes through the same repository the name is read from right after.
        RenameDeviceUseCase_Factory.newInstance(repository)(deviceId, "My phone")
        assertEquals("My phone", getDeviceName(deviceId))

        // Another device of the same account names itself; both names are listed
        val tablet = LoginChain()
        // The second chain logs into the existing account with the same credentials, without
        // creating an account.
        tablet.loginRepository.login(email, "secret").collect {}
        val tabletRepository = repository(tablet)
        val tabletId = GetDeviceIdUseCase_Factory.newInstance(tabletRepository)()!!
        // Each chain reports its own device id, so the two names are stored under two keys.
        assertTrue(tabletId != deviceId)
        RenameDeviceUseCase_Factory.newInstance(tabletRepository)(tabletId, "My tablet")
        // The map is read through the first device's repository, yet it also holds the name set
        // from the other chain.
        assertEquals(
            mapOf(deviceId to "My phone", tabletId to "My tablet"),
            GetDeviceIdAndNameMapUseCase_Factory.newInstance(repository)(),
        )
    }

    @Test
    fun `an empty device name is refused with the SDK's error`() = runBlocking {
        val chain = LoginChain()
        loggedIn(chain, "device-${UUID.randomUUID()}@example.com")
        val repository = repository(chain)
        val deviceId = GetDeviceIdUseCase_Factory.newInstance(repository)()!!
        try {
            // An empty name is refused by the SDK with API_EARGS, which surfaces as a
            // MegaException.
            RenameDeviceUseCase_Factory.newInstance(repository)(deviceId, "")
            fail("An empty name was taken")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EARGS, e.errorCode)
        }
        // After the refused rename, the device still has no name.
        assertNull(GetDeviceNameUseCase_Factory.newInstance(repository)(deviceId))
    }
}
