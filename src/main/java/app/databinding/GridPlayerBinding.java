/*
 * Gathers the views of a grid screen with media playback under one ConstraintLayout: a
 * NewGridRecyclerView with its FastScroller, a ProgressBar, a media3 PlayerView and a
 * RelativeLayout container. Each field is final and set once, and getRoot exposes the
 * ConstraintLayout as the view to attach.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import mega.privacy.android.app.components.NewGridRecyclerView;
import mega.privacy.android.app.components.scrollBar.FastScroller;

import androidx.viewbinding.ViewBinding;

public final class GridPlayerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FastScroller fastScroller;

  @NonNull
  public final NewGridRecyclerView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PlayerView playerView;

  /**
   * Arguments follow their own order, which differs from the field order; in particular,
   * progressBar comes before gridView here.
   */
  public GridPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout container,
      @NonNull TextView emptyText, @NonNull FastScroller fastScroller,
      @NonNull ProgressBar progressBar, @NonNull NewGridRecyclerView gridView,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.container = container;
    this.fastScroller = fastScroller;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
