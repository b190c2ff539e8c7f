/*
 * Bridges platform network events to the owning ConnectivityMonitor. Each event recomputes the
 * overall state through updateNetworkState, passing true for an arriving network and false for a
 * lost one.
 */
package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityMonitor owner;

    public NetworkStateCallback(ConnectivityMonitor connectivityMonitor) {
        this.owner = connectivityMonitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        ConnectivityMonitor.updateNetworkState(this.owner, network, true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        ConnectivityMonitor.updateNetworkState(this.owner, network, false);
    }
}
