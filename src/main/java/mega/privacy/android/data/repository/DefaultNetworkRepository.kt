/*
 * Reports network state from the system connectivity service, and passes chat signal presence
 * events and the HTTPS-only setting to other gateways. Each connectivity check reads the active
 * network's capabilities afresh. The monitoring flow re-runs that check on every default network
 * callback.
 */
package mega.privacy.android.data.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.NetworkRepository
import javax.inject.Inject

/**
 * Default implementation of [NetworkRepository], on Android's [ConnectivityManager]
 */
class DefaultNetworkRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaApiGateway: MegaApiGateway,
    @ApplicationScope private val appScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val appEventGateway: AppEventGateway,
) : NetworkRepository {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * False when the active network has no capabilities, because the null-safe call yields null
     * and null == true is false.
     */
    override fun isConnectedToInternet() =
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    override fun monitorConnectivityChanges(): Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Ignores the passed network and re-checks the active one, so an available network
                // without internet capability sends false.
                trySend(isConnectedToInternet())
            }

            override fun onCapabilitiesChanged(
                network: Network,
                networkCapabilities: NetworkCapabilities,
            ) {
                trySend(isConnectedToInternet())
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        // Sends the current state before registering, so a collector gets a value at once rather
        // than waiting for the first callback.
        trySend(isConnectedToInternet())
        connectivityManager.registerDefaultNetworkCallback(callback)
        // Unregisters when the collector stops. distinctUntilChanged then collapses repeats:
        // onAvailable followed by onCapabilitiesChanged, both true, yields one true.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    override suspend fun broadcastChatSignalPresence() =
        appEventGateway.broadcastChatSignalPresence()

    override fun monitorChatSignalPresence(): Flow<Unit> =
        appEventGateway.monitorChatSignalPresence()

    /**
     * Same null handling as isConnectedToInternet, testing the Wi-Fi transport instead of the
     * internet capability.
     */
    override fun isOnWifi() =
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true

    override suspend fun setUseHttps(enabled: Boolean) = withContext(ioDispatcher) {
        megaApiGateway.setUseHttpsOnly(enabled)
    }
}
