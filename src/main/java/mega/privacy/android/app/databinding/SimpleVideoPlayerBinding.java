/*
 * Holds two PlayerView references, a root and rootPlayerView, as a ViewBinding built only through
 * its constructor. getRoot returns the root.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

public final class SimpleVideoPlayerBinding implements ViewBinding {
    @NonNull
    public final PlayerView rootView;

    @NonNull
    public final PlayerView rootPlayerView;

    public SimpleVideoPlayerBinding(@NonNull PlayerView rootView,
            @NonNull PlayerView rootPlayerView) {
        this.rootView = rootView;
        this.rootPlayerView = rootPlayerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
