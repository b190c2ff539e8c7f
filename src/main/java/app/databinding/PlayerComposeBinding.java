/*
 * Groups a FrameLayout root with a Media3 PlayerView, a ComposeView, an info LinearLayout and an
 * ImageView icon. The constructor stores each one as a final field, and getRoot returns the
 * FrameLayout so callers can attach the screen and still reach its parts directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBinding;

public final class PlayerComposeBinding implements ViewBinding {
  public final FrameLayout root;

  public final ComposeView composeView;

  public final PlayerView playerView;

  public final LinearLayout infoLayout;

  public final ImageView icon;

  public PlayerComposeBinding(FrameLayout root, ComposeView composeView,
      PlayerView playerView, LinearLayout infoLayout, ImageView icon) {
    this.root = root;
    this.composeView = composeView;
    this.playerView = playerView;
    this.infoLayout = infoLayout;
    this.icon = icon;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
