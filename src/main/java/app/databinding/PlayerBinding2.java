/*
 * Wraps a single media3 PlayerView, which is both the stored view and the root returned by
 * getRoot.
 */
package app.databinding;

import android.view.View;

import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBinding;

public final class PlayerBinding2 implements ViewBinding {
    public final PlayerView playerView;

    public PlayerBinding2(PlayerView playerView, PlayerView playerView2) {
        this.playerView = playerView;
    }

    @Override
    public final View getRoot() {
        return playerView;
    }
}
