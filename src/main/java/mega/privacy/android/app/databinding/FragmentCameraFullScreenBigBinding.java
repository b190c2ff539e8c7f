/*
 * Binds the views of the fragment_camera_full_screen_big layout to typed final fields, so callers
 * can reach them without repeated lookups. Both inflate overloads inflate the layout and then hand
 * the root to bind, which is the only path to an instance. bind checks every required view, so a
 * returned binding never holds a null field.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;

public final class FragmentCameraFullScreenBigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout avatarBackground;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final RelativeLayout avatarLayout;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final RelativeLayout muteLayout;

  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * Private so that every instance has passed the null checks in bind first.
   */
  private FragmentCameraFullScreenBigBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout avatarBackground, @NonNull RoundedImageView avatarImage,
      @NonNull RelativeLayout avatarLayout, @NonNull ImageView muteIcon,
      @NonNull RelativeLayout muteLayout, @NonNull RelativeLayout videoLayout) {
    this.rootView = rootView;
    this.avatarBackground = avatarBackground;
    this.avatarImage = avatarImage;
    this.avatarLayout = avatarLayout;
    this.muteIcon = muteIcon;
    this.muteLayout = muteLayout;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraFullScreenBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraFullScreenBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and added by hand afterwards, so bind
    // receives the new layout's root either way; when attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_camera_full_screen_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraFullScreenBigBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and lands on the error lines, with id still
    // holding the lookup that failed; if mute_icon is absent, for example, id equals
    // R.id.mute_icon when the message is built.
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

      id = R.id.avatar_layout;
      RelativeLayout avatarLayout = (RelativeLayout) rootView.findViewById(id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.mute_icon;
      ImageView muteIcon = (ImageView) rootView.findViewById(id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.mute_layout;
      RelativeLayout muteLayout = (RelativeLayout) rootView.findViewById(id);
      if (muteLayout == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = (RelativeLayout) rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, as does any lookup
      // whose view has another type.
      return new FragmentCameraFullScreenBigBinding((RelativeLayout) rootView, avatarBackground,
          avatarImage, avatarLayout, muteIcon, muteLayout, videoLayout);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
