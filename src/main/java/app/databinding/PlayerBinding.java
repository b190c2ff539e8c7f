/*
 * Wraps a layout whose root is a media3 PlayerView, keeping both the rootView and playerView
 * references as given. getRoot returns rootView.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBinding;

public final class PlayerBinding implements ViewBinding {
  @NonNull
  public final PlayerView rootView;

  @NonNull
  public final PlayerView playerView;

  public PlayerBinding(@NonNull PlayerView rootView, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
