/*
 * Wraps a PlayerView as the root of a ViewBinding; getRoot returns the reference held in rootView.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

public final class SimpleAudioPlayerBinding implements ViewBinding {
    @NonNull
    public final PlayerView rootView;

    public SimpleAudioPlayerBinding(@NonNull PlayerView rootView, @NonNull PlayerView playerView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
