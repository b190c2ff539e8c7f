/*
 * Binds the bottom_call_badge layout, whose FrameLayout root holds a call badge image and a
 * RelativeLayout. inflate creates the tree, and bind resolves both children by app IDs and fails
 * if either is absent. As a result, both fields of a returned binding are always set.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class BottomCallBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView badgeCallImage;

  @NonNull
  public final RelativeLayout rlBadgeCall;

  private BottomCallBadgeBinding(@NonNull FrameLayout rootView, @NonNull ImageView badgeCallImage,
      @NonNull RelativeLayout rlBadgeCall) {
    this.rootView = rootView;
    this.badgeCallImage = badgeCallImage;
    this.rlBadgeCall = rlBadgeCall;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCallBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomCallBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from parent. It stays
    // detached until the explicit addView below.
    View root = inflater.inflate(R.layout.bottom_call_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCallBadgeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the exception below.
    int id;
    // The image is looked up before the RelativeLayout, so if both are missing the message names
    // badge_call_image.
    missingId: {
      id = R.id.badge_call_image;
      ImageView badgeCallImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeCallImage == null) {
        break missingId;
      }

      id = R.id.rl_badge_call;
      RelativeLayout rlBadgeCall = ViewBindings.findChildViewById(rootView, id);
      if (rlBadgeCall == null) {
        break missingId;
      }

      // This fails with ClassCastException unless the layout root is a FrameLayout.
      return new BottomCallBadgeBinding((FrameLayout) rootView, badgeCallImage, rlBadgeCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
