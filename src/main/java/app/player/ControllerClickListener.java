/*
 * Toggles the player controller each time the view it is attached to is tapped. A click reads the
 * current value of the shared visibility state and passes its inverse to
 * PlayerContent.applyControllerState. That call updates the state, the system bars and the
 * PlayerView controller together. The auto-hide argument is false, so a tap never starts an
 * auto-hide job, although applyControllerState still cancels any pending one.
 */
package app.player;

import android.view.View;

import app.databinding.VideoPreviewBinding3;

import kf.SystemUiController;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class ControllerClickListener implements View.OnClickListener {
    public final MutableState autoHideJob$delegate;
    public final VideoPreviewBinding3 playerBinding;
    public final MutableState isControllerViewVisible$delegate;
    public final CoroutineScope scope;
    public final SystemUiController systemUiController;

    public ControllerClickListener(MutableState isControllerViewVisible, CoroutineScope scope, MutableState autoHideJob, SystemUiController systemUiController, VideoPreviewBinding3 videoPreviewBinding3) {
        this.isControllerViewVisible$delegate = isControllerViewVisible;
        this.scope = scope;
        this.autoHideJob$delegate = autoHideJob;
        this.systemUiController = systemUiController;
        this.playerBinding = videoPreviewBinding3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MutableState mutableWindowState = this.isControllerViewVisible$delegate;
        // These checks run on every click against the captured states and controller; the binding
        // is passed on without a check.
        Intrinsics.checkNotNullParameter(mutableWindowState, "$isControllerViewVisible$delegate");
        CoroutineScope recoveryKeyRef = this.scope;
        MutableState mutableWindowState2 = this.autoHideJob$delegate;
        Intrinsics.checkNotNullParameter(mutableWindowState2, "$autoHideJob$delegate");
        SystemUiController systemUiController = this.systemUiController;
        Intrinsics.checkNotNullParameter(systemUiController, "$systemUiController");
        VideoPreviewBinding3 playerBinding = this.playerBinding;
        // The job state goes in second position and the visibility state third, as
        // applyControllerState expects; swapping them would cast a Boolean to Job.
        PlayerContent.applyControllerState(recoveryKeyRef, mutableWindowState2, mutableWindowState, systemUiController, playerBinding, !((Boolean) mutableWindowState.getValue()).booleanValue(), false);
    }
}
