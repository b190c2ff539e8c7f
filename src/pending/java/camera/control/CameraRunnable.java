/*
 * Runs one of two flag updates chosen by idx. With 0 it switches a CameraState between active and
 * inactive. Becoming active sends any pending option update to the camera control and completes
 * the waiting completer once that finishes. Becoming inactive fails the waiting completer with an
 * OperationCanceledException. Any other idx passes the flag to a media player, which stores it and
 * notifies listeners only when it changes.
 */
package camera.control;

import androidx.camera.core.CameraControl;

import media.MediaUtil;

import concurrent.CloudDriveExplorerInjector;

import player.FlagEvent;
import player.SaveMediaCoroutine;

import camerasession.SessionUpdateResolver;

import cameraimpl.CameraControlImpl;

import futures.CallbackToFutureAdapter;

/** A {@link Runnable} that runs one of two tasks, selected by {@link #idx}, with the given flag. */
public final class CameraRunnable implements Runnable
{
    /**
     * Selects the task: 0 updates the active state of a {@link CameraState};
     * any other value forwards the flag to a media player.
     */
    public final int                idx;

    /**
     * Either a CameraState or a player dispatcher, matching idx; the casts in run throw
     * ClassCastException if the two disagree.
     */
    public final Object             obj;
    public final boolean            flag;

    public CameraRunnable(int idx, Object obj, boolean flag)
    {
        this.idx  = idx;
        this.obj  = obj;
        this.flag = flag;
    }

    @Override
    public final void run()
    {
        switch (idx)
        {
            case 0:
            {
                CameraState state = (CameraState) obj;
                // A repeated call with the same flag does nothing, so the send or the cancel
                // happens once per transition.
                if (state.isActive != flag)
                {
                    state.isActive = flag;
                    if (flag)
                    {
                        // OptionsApplier sets this when options arrive while the state is
                        // inactive. It is cleared after sending, so a later activation does not
                        // resend the same update.
                        if (state.hasPendingUpdate)
                        {
                            CameraControlImpl control = state.cameraControl;
                            CloudDriveExplorerInjector.wrap(CallbackToFutureAdapter.getFuture(new SessionUpdateResolver(control)))
                                    .addListener(new ActiveCompleterNotifier(state), state.executor);
                            state.hasPendingUpdate = false;
                        }
                    }
                    else
                    {
                        CameraControl.OperationCanceledException exception = new CameraControl.OperationCanceledException(
                                "The camera control has became inactive.");
                        // Cleared after being failed, so a later ActiveCompleterNotifier finds
                        // null and returns without touching it.
                        CallbackToFutureAdapter.Completer<Void> completer = state.pendingCompleter;
                        if (completer != null)
                        {
                            completer.setException(exception);
                            state.pendingCompleter = null;
                        }
                    }
                }
                return;
            }
            default:
            {
                androidx.media3.exoplayer.audio.a_2.a_3 dispatcher = (androidx.media3.exoplayer.audio.a_2.a_3) obj;
                // Read only for the class initialization it triggers.
                int sdkInt = MediaUtil.SDK_INT;
                SaveMediaCoroutine player = dispatcher.b.this$0;
                // Same-value flags stop here, so event 23 is sent only on an actual change.
                if (player.lastFlag == flag)
                    return;
                player.lastFlag = flag;
                FlagEvent spec = new FlagEvent(flag);
                player.listeners.sendEvent(23, spec);
                return;
            }
        }
    }
}
