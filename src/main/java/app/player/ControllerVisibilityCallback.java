package app.player;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;

import app.databinding.VideoPreviewBinding3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The player view's controller visibility listener that PlayerViewFactory sets (no file held it): when the
 * view shows or hides its controls by itself, the visibility state the top bar follows takes the new value,
 * and once they are hidden a pending auto-hide job has nothing left to do and is cancelled.
 */
public final class ControllerVisibilityCallback implements PlayerView.ControllerVisibilityListener {
    public final CoroutineScope scope;
    public final MutableState isControllerViewVisible$delegate;
    public final MutableState autoHideJob$delegate;
    public final VideoPreviewBinding3 playerBinding;

    public ControllerVisibilityCallback(CoroutineScope scope, MutableState isControllerViewVisible, MutableState autoHideJob, VideoPreviewBinding3 playerBinding) {
        this.scope = scope;
        this.isControllerViewVisible$delegate = isControllerViewVisible;
        this.autoHideJob$delegate = autoHideJob;
        this.playerBinding = playerBinding;
    }

    @Override
    public void onVisibilityChanged(int visibility) {
        boolean visible = visibility == View.VISIBLE;
        this.isControllerViewVisible$delegate.setValue(Boolean.valueOf(visible));
        Job job = (Job) this.autoHideJob$delegate.getValue();
        if (!visible && job != null) {
            job.cancel(null);
        }
    }
}
