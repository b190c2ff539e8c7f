/*
 * Checks that the wifi condition for camera uploads counts as unmet only while uploads are set to
 * wifi-only and the active network has no wifi transport. The use case is built over cu's
 * repository and a DefaultNetworkRepository on the Robolectric application, so both read the same
 * shadowed connectivity manager. The test then switches the network's transport with network() and
 * turns the wifi-only setting off, checking the result after each step.
 */
package mega.privacy.android.domain.usecase.camerauploads

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.repository.DefaultNetworkRepository
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Camera uploads wait for wifi only when set to upload over wifi and the device's network is not
 * wifi; from the use case down to the settings kept on the device and the connectivity manager
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CameraUploadsWifiConditionTest {
    private val cu = CameraUploadsChain()
    private val context = RuntimeEnvironment.getApplication()
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The network repository gets the same application context that network() changes, so the use
     * case sees each transport set by the test.
     */
    private val isWifiNotSatisfiedUseCase = IsWifiNotSatisfiedUseCase_Factory.newInstance(
        IsCameraUploadsByWifiUseCase_Factory.newInstance(cu.repository),
        DefaultNetworkRepository(context, cu.chain.megaApiFacade, cu.chain.scope, Dispatchers.IO, cu.chain.appEventFacade),
    )

    @After
    fun tearDown() {
        cu.db.close()
    }

    /**
     * Gives the active network a fresh capabilities object holding just this transport; each call
     * replaces the previous one, so the last call decides which network the use case sees.
     */
    private fun network(transport: Int) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(transport)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
    }

    @Test
    fun `uploads over wifi only wait while the device is on mobile data`() = runBlocking {
        // No setting has been written yet, so on cellular the condition is reported as unmet
        // (true); this relies on uploads being wifi-only by default.
        network(NetworkCapabilities.TRANSPORT_CELLULAR)
        assertTrue(isWifiNotSatisfiedUseCase())

        network(NetworkCapabilities.TRANSPORT_WIFI)
        assertFalse(isWifiNotSatisfiedUseCase())

        network(NetworkCapabilities.TRANSPORT_CELLULAR)
        // With wifi-only turned off, the same cellular network no longer holds uploads back.
        SetCameraUploadsByWifiUseCase_Factory.newInstance(cu.repository)(false)
        assertFalse(isWifiNotSatisfiedUseCase())
    }
}
