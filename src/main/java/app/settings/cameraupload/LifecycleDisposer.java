/*
 * Lifecycle observer that holds one DisposableCallback and calls its dispose method from
 * onStateChanged.
 */
package app.settings.cameraupload;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

import callbacks.DisposableCallback;

/**
 * Disposes the callback once the lifecycle reaches ON_DESTROY.
 */
public final class LifecycleDisposer implements LifecycleEventObserver {
    public final DisposableCallback callback;

    public LifecycleDisposer(DisposableCallback disposableCallback) {
        this.callback = disposableCallback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        DisposableCallback disposableCallback = this.callback;
        // Every event other than ON_DESTROY is ignored, and the LifecycleOwner argument is never
        // used.
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposableCallback.dispose();
        }
    }
}
