/*
 * Binds the full_screen_individual_call layout's views to typed final fields, including a separate
 * ImageView for the on-hold avatar and a SurfaceView for video. inflate produces the view tree and
 * bind validates it. bind resolves five child ids one after another. The first null result ends
 * the search with an exception that names that id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;

public final class FullScreenIndividualCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout avatarBackground;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final ImageView avatarImageOnHold;

  @NonNull
  public final RelativeLayout avatarLayout;

  @NonNull
  public final SurfaceView video;

  /**
   * Private; bind is the single entry point and passes only non-null views.
   */
  private FullScreenIndividualCallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout avatarBackground, @NonNull RoundedImageView avatarImage,
      @NonNull ImageView avatarImageOnHold, @NonNull RelativeLayout avatarLayout,
      @NonNull SurfaceView video) {
    this.rootView = rootView;
    this.avatarBackground = avatarBackground;
    this.avatarImage = avatarImage;
    this.avatarImageOnHold = avatarImageOnHold;
    this.avatarLayout = avatarLayout;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenIndividualCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenIndividualCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false here, and the root is added to parent manually only when asked; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.full_screen_individual_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenIndividualCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the lookup that returned null; if
    // avatar_image_on_hold is missing after the first two views succeed, the thrown message names
    // avatar_image_on_hold.
    missingId: {
      id = R.id.avatar_background;
      RelativeLayout avatarBackground = (RelativeLayout) rootView.findViewById(id);
      if (avatarBackground == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      RoundedImageView avatarImage = (RoundedImageView) rootView.findViewById(id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.avatar_image_on_hold;
      ImageView avatarImageOnHold = (ImageView) rootView.findViewById(id);
      if (avatarImageOnHold == null) {
        break missingId;
      }

      id = R.id.avatar_layout;
      RelativeLayout avatarLayout = (RelativeLayout) rootView.findViewById(id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.video;
      SurfaceView video = (SurfaceView) rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new FullScreenIndividualCallBinding((RelativeLayout) rootView, avatarBackground,
          avatarImage, avatarImageOnHold, avatarLayout, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carries the missing id's resource name, so a layout lacking a required
    // view fails on binding rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
