/*
 * Pairs a FrameLayout root with a Media3 PlayerView; both references are final, and getRoot
 * returns the frame.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBinding;

public final class PlayerFrameBinding implements ViewBinding {
  public final FrameLayout root;

  public final PlayerView player;

  public PlayerFrameBinding(FrameLayout root, PlayerView player) {
    this.root = root;
    this.player = player;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
