/*
 * Builds the connectivity use case over the default network repository, using the Robolectric
 * application and a login chain's facade and scope, then drives the shadow connectivity manager by
 * hand. The active network first gets an internet capability. A collector asks for three values,
 * and the test waits for the network callback it registers. Losing and then restoring the
 * capability through that callback must give true, false, true, and afterwards no callback may
 * remain registered.
 */
package mega.privacy.android.domain.usecase.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.repository.DefaultNetworkRepository
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Monitor connectivity, from its use case down to Android's connectivity manager and its callbacks
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MonitorConnectivityUseCaseTest {

    @Test
    fun `connectivity is told at once and again when the network is lost and comes back`() = runBlocking<Unit> {
        val context = RuntimeEnvironment.getApplication()
        val chain = LoginChain()
        val monitorConnectivity = MonitorConnectivityUseCase_Factory.newInstance(
            DefaultNetworkRepository(context, chain.megaApiFacade, chain.scope, Dispatchers.IO, unused<AppEventGateway>())
        )
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(network, online)

        // Collected on Dispatchers.IO because the polling loop below blocks the runBlocking thread
        // with Thread.sleep, so a child on that thread could not start and register its callback.
        val values = async(Dispatchers.IO) { monitorConnectivity().take(3).toList() }
        var waited = 0
        // Polls at most 500 times at 10 ms each, about five seconds in all; if no callback
        // appears, single() below throws.
        while (shadowOf(connectivityManager).networkCallbacks.isEmpty() && waited++ < 500) Thread.sleep(10)
        val callback = shadowOf(connectivityManager).networkCallbacks.single()

        // Capabilities are changed before each callback so the state read on the callback path
        // matches the event: empty for lost, internet again for available.
        shadowOf(connectivityManager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        callback.onLost(network!!)
        shadowOf(connectivityManager).setNetworkCapabilities(network, online)
        callback.onAvailable(network)

        assertEquals(listOf(true, false, true), withTimeout(5_000) { values.await() })
        // Once take(3) has its three values the collection ends, and the callback must then be
        // gone from the manager.
        assertEquals(0, shadowOf(connectivityManager).networkCallbacks.size)
    }
}
