/*
 * Runs one of two tasks chosen by ord. With 0 it records an option update on a CameraState: any
 * earlier waiting completer is failed and the new one takes its place. If the state is active, the
 * update is sent to the camera control at once and the completer is finished when that completes.
 * Otherwise the update stays flagged until CameraRunnable activates the state. Any other ord hands
 * the completer to a ThumbnailLoader.
 */
package camera.control;

import androidx.camera.core.CameraControl;

import concurrent.CloudDriveExplorerInjector;

import camerasession.SessionUpdateResolver;

import cameraimpl.CameraControlImpl;
import cameraimpl.ThumbnailLoader;

import futures.CallbackToFutureAdapter;

/** A {@link Runnable} that applies newly added options, or hands the completer to a loader. */
public final class OptionsApplier implements Runnable
{
    public final int                   ord;
    public final Object                mo;
    public final CallbackToFutureAdapter.Completer completer;

    public OptionsApplier(Object mo, CallbackToFutureAdapter.Completer completer, int ord)
    {
        this.ord       = ord;
        this.mo        = mo;
        this.completer = completer;
    }

    @Override
    public final void run()
    {
        switch (ord)
        {
            case 0:
            {
                CallbackToFutureAdapter.Completer newCompleter = completer;
                CameraState state = (CameraState) mo;
                // Set before the active check, so an inactive state keeps the update for
                // CameraRunnable to send on activation.
                state.hasPendingUpdate = true;
                CameraControl.OperationCanceledException exception = new CameraControl.OperationCanceledException(
                        "Camera2CameraControl was updated with new options.");
                // Only one completer waits at a time, so a newer update fails the previous
                // caller's future with the cancel exception.
                if (state.pendingCompleter != null)
                {
                    state.pendingCompleter.setException(exception);
                    state.pendingCompleter = null;
                }
                state.pendingCompleter = newCompleter;
                if (!state.isActive)
                    return;
                CameraControlImpl control = state.cameraControl;
                CloudDriveExplorerInjector.wrap(CallbackToFutureAdapter.getFuture(new SessionUpdateResolver(control)))
                        .addListener(new ActiveCompleterNotifier(state), state.executor);
                // Cleared only after sending, matching how CameraRunnable clears it on its
                // activation path.
                state.hasPendingUpdate = false;
                return;
            }
            default:
            {
                ((ThumbnailLoader) mo).bindCompleter(completer);
                return;
            }
        }
    }
}
