/*
 * Holds typed references to the views of a call screen rooted in a CoordinatorLayout: three
 * ComposeView slots (top, bottom, overlay), two frames, two image views, an info layout, an
 * overlay frame and a nested MeetingActionsBinding for an included layout. The constructor only
 * stores what it is given, so every reference must already be resolved by the caller. getRoot
 * hands back the coordinator as the view to attach.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

public final class CallLayoutBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ComposeView composeBottom;

  @NonNull
  public final ComposeView composeOverlay;

  @NonNull
  public final ComposeView composeTop;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frame2;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * This is a whole binding rather than a view, so the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final MeetingActionsBinding includeInfo;

  @NonNull
  public final FrameLayout overlayLayout;

  /**
   * The argument order differs from the field declaration order, and callers must pass views
   * positionally in exactly this order.
   */
  public CallLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MeetingActionsBinding includeInfo, @NonNull ComposeView composeTop,
      @NonNull FrameLayout frame, @NonNull ComposeView composeBottom, @NonNull FrameLayout frame2,
      @NonNull ImageView imageView, @NonNull ImageView imageIcon,
      @NonNull FrameLayout overlayLayout, @NonNull ComposeView composeOverlay,
      @NonNull LinearLayout infoLayout) {
    this.rootView = rootView;
    this.includeInfo = includeInfo;
    this.composeTop = composeTop;
    this.frame = frame;
    this.composeBottom = composeBottom;
    this.frame2 = frame2;
    this.imageView = imageView;
    this.imageIcon = imageIcon;
    this.overlayLayout = overlayLayout;
    this.composeOverlay = composeOverlay;
    this.infoLayout = infoLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
