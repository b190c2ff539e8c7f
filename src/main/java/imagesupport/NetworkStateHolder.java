package imagesupport;

import java.lang.ref.WeakReference;

import app.connectivity.ConnectionMonitor;
import imageloader.ImageLoaderImpl;

/**
 * Keeps whether the network is connected for an image loader, held weakly, and the connection
 * monitor that tells it (app.connectivity.ConnectivityMonitor updates it under its lock). Once the
 * loader is gone, refresh() stops the monitor: nothing is left to tell.
 */
public final class NetworkStateHolder {
    public final WeakReference<ImageLoaderImpl> loaderRef;
    public boolean connected;
    public ConnectionMonitor monitor;

    public NetworkStateHolder(ImageLoaderImpl loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    /**
     * Stops the connection monitor when the loader is gone.
     */
    public synchronized void refresh() {
        if (loaderRef.get() == null && monitor != null) {
            monitor.shutdown();
            monitor = null;
        }
    }
}
