/*
 * Checks that IsOnWifiNetworkUseCase answers from the transport of the active network as Android's
 * ConnectivityManager reports it, with Robolectric shadows supplying the capabilities. Each test
 * builds its own LoginChain and a DefaultNetworkRepository on the application context, with the
 * app event gateway given by unused.
 */
package mega.privacy.android.domain.usecase

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.Dispatchers
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.repository.DefaultNetworkRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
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
 * Is on wifi network, from its use case down to Android's connectivity manager
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IsOnWifiNetworkUseCaseTest {

    @Test
    fun `is on wifi follows the transport of the active network`() {
        val context = RuntimeEnvironment.getApplication()
        val chain = LoginChain()
        val isOnWifiNetworkUseCase = IsOnWifiNetworkUseCase_Factory.newInstance(
            DefaultNetworkRepository(context, chain.megaApiFacade, chain.scope, Dispatchers.IO, unused<AppEventGateway>())
        )
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The capabilities set below are attached to this network, the one the manager reports as
        // active.
        val network = connectivityManager.activeNetwork

        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The shadow replaces the capabilities returned for this network, so the use case now sees
        // only TRANSPORT_WIFI.
        shadowOf(connectivityManager).setNetworkCapabilities(network, wifi)
        assertTrue(isOnWifiNetworkUseCase())

        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        // Same network, now with only TRANSPORT_CELLULAR. The next answer depends on the
        // capabilities being read again on this call.
        shadowOf(connectivityManager).setNetworkCapabilities(network, cellular)
        assertFalse(isOnWifiNetworkUseCase())
    }

    @Test
    fun `no active network is not wifi`() {
        val context = RuntimeEnvironment.getApplication()
        val chain = LoginChain()
        val isOnWifiNetworkUseCase = IsOnWifiNetworkUseCase_Factory.newInstance(
            DefaultNetworkRepository(context, chain.megaApiFacade, chain.scope, Dispatchers.IO, unused<AppEventGateway>())
        )
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Marks the default network inactive and clears the active network info, so there are no
        // capabilities for the use case to find wifi in.
        shadowOf(connectivityManager).setDefaultNetworkActive(false)
        shadowOf(connectivityManager).setActiveNetworkInfo(null)

        // Having no active network counts as false rather than as an error.
        assertFalse(isOnWifiNetworkUseCase())
    }
}
