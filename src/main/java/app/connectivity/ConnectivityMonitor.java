/*
 * Tracks whether any network offers capability 12 and pushes the answer into a shared
 * NetworkStateHolder. The constructor registers a NetworkStateCallback. Its availability and loss
 * events call updateNetworkState, which rescans every network. isActive answers on demand with its
 * own scan. shutdown unregisters the callback, and after that the holder gets no further updates
 * from this monitor.
 */
package app.connectivity;

import android.annotation.SuppressLint;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import imageloader.ImageLoaderImpl;

import imagesupport.NetworkStateHolder;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"MissingPermission"})
public final class ConnectivityMonitor implements ConnectionMonitor {
    public final NetworkStateCallback callback;
    public final ConnectivityManager connectivityManager;
    public final NetworkStateHolder stateHolder;

    public ConnectivityMonitor(ConnectivityManager connectivityManager, NetworkStateHolder stateHolder) {
        this.connectivityManager = connectivityManager;
        this.stateHolder = stateHolder;
        // Both fields are assigned before registration, so a callback that fires at once already
        // sees the manager and the holder set.
        NetworkStateCallback networkStateCallback = new NetworkStateCallback(this);
        this.callback = networkStateCallback;
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkStateCallback);
    }

    // Scans all networks and stops at the first usable one. The network the callback names is
    // judged by the flag z alone, not by its reported capabilities, so a lost network counts as
    // unusable even if it is still listed. With no networks, z3 stays false.
    public static final void updateNetworkState(ConnectivityMonitor connectivityMonitor, Network network, boolean z) {
        boolean z2;
        boolean z3 = false;
        for (Network network2 : connectivityMonitor.connectivityManager.getAllNetworks()) {
            if (Intrinsics.areEqual(network2, network)) {
                z2 = z;
            } else {
                NetworkCapabilities networkCapabilities = connectivityMonitor.connectivityManager.getNetworkCapabilities(network2);
                z2 = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (z2) {
                z3 = true;
                break;
            }
        }
        NetworkStateHolder networkStateHolder = connectivityMonitor.stateHolder;
        // Locking the holder keeps the connected flag and refresh from interleaving with other
        // users of the holder. When the holder's loader reference is empty, it calls refresh
        // instead of storing z3.
        synchronized (networkStateHolder) {
            if (((ImageLoaderImpl) networkStateHolder.loaderRef.get()) != null) {
                networkStateHolder.connected = z3;
            } else {
                networkStateHolder.refresh();
            }
        }
    }

    @Override // ConnectionMonitor
    public final boolean isActive() {
        boolean z = false;
        for (Network network : this.connectivityManager.getAllNetworks()) {
            NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                z = true;
            }
            if (z) {
                return true;
            }
        }
        return false;
    }

    @Override // ConnectionMonitor
    public final void shutdown() {
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }
}
