/*
 * Pairs a FrameLayout root with a media3 PlayerView as a ViewBinding built only through its
 * constructor. getRoot returns the FrameLayout, not the player view.
 */
package mega.privacy.android.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentAudioPlayerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final PlayerView playerView;

    public FragmentAudioPlayerBinding(@NonNull FrameLayout rootView,
            @NonNull PlayerView playerView) {
        this.rootView = rootView;
        this.playerView = playerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
