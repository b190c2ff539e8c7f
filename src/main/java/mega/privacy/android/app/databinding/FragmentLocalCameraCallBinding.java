/*
 * Binds the fragment_local_camera_call layout's views, including the SurfaceView named video, to
 * typed final fields. Either inflate overload inflates the layout and passes its root to bind.
 * bind looks up seven child views in a fixed order and returns a binding only when all are found.
 * Otherwise it throws, naming the first id that failed.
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

public final class FragmentLocalCameraCallBinding implements ViewBinding {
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
  public final SurfaceView video;

  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * Private: only bind creates instances, after confirming that each argument is non-null.
   */
  private FragmentLocalCameraCallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout avatarBackground, @NonNull RoundedImageView avatarImage,
      @NonNull RelativeLayout avatarLayout, @NonNull ImageView muteIcon,
      @NonNull RelativeLayout muteLayout, @NonNull SurfaceView video,
      @NonNull RelativeLayout videoLayout) {
    this.rootView = rootView;
    this.avatarBackground = avatarBackground;
    this.avatarImage = avatarImage;
    this.avatarLayout = avatarLayout;
    this.muteIcon = muteIcon;
    this.muteLayout = muteLayout;
    this.video = video;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalCameraCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds the root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalCameraCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added
    // explicitly, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_local_camera_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalCameraCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is overwritten before each lookup, so a break from this block leaves the id of the
    // missing view; if video is the first absent view, the exception names R.id.video even though
    // the views before it were found.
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

      id = R.id.video;
      // This cast throws ClassCastException if a view under this id exists but is not a
      // SurfaceView.
      SurfaceView video = (SurfaceView) rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = (RelativeLayout) rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, so this binding only works on layouts whose top
      // view has that type.
      return new FragmentLocalCameraCallBinding((RelativeLayout) rootView, avatarBackground,
          avatarImage, avatarLayout, muteIcon, muteLayout, video, videoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; the resource name makes the failure readable instead of a bare
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
