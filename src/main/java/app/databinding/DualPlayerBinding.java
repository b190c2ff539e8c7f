/*
 * Holds two media3 PlayerView references: playerRoot, which getRoot returns as the layout root,
 * and a second PlayerView, dualPlayer. The constructor stores both unchanged.
 */
package app.databinding;

import android.view.View;

import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBinding;

public final class DualPlayerBinding implements ViewBinding {
    public final PlayerView playerRoot;
    public final PlayerView dualPlayer;

    public DualPlayerBinding(PlayerView playerRoot, PlayerView dualPlayer) {
        this.playerRoot = playerRoot;
        this.dualPlayer = dualPlayer;
    }

    @Override
    public final View getRoot() {
        return playerRoot;
    }
}
