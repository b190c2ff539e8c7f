/*
 * Checks that the connectivity use case reports internet access only when the active network has
 * the internet capability. The repository is built over Robolectric's application context, with
 * its facade and scope taken from a LoginChain. The test swaps the capabilities of the active
 * network between an empty set and one with internet, asking the use case after each change.
 */
package mega.privacy.android.domain.usecase.network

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
 * Is connected to internet, from its use case down to Android's connectivity manager
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IsConnectedToInternetUseCaseTest {

    @Test
    fun `is connected to internet follows the capabilities of the active network`() {
        val context = RuntimeEnvironment.getApplication()
        val chain = LoginChain()
        val isConnectedToInternet = IsConnectedToInternetUseCase_Factory.newInstance(
            DefaultNetworkRepository(context, chain.megaApiFacade, chain.scope, Dispatchers.IO, unused<AppEventGateway>())
        )
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Robolectric supplies a default active network. Only its capabilities are replaced below,
        // so the use case sees the same network each time.
        val network = connectivityManager.activeNetwork

        // Empty capabilities with no internet flag make the use case answer false.
        shadowOf(connectivityManager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        assertFalse(isConnectedToInternet())

        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Adding NET_CAPABILITY_INTERNET to a new set and installing it makes the answer true.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(network, capabilities)
        assertTrue(isConnectedToInternet())
    }
}
