/*
 * Binds the item_camera_group_call layout's views to typed final fields: avatar views, mute and
 * quality icons, and several container layouts. inflate creates the view tree from the layout and
 * passes its root to bind. bind looks up eleven child ids in a fixed order and stops at the first
 * one absent, throwing an exception that names it. The twelfth field, general, is the root view
 * itself, so it is never looked up and can never be reported missing.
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

public final class ItemCameraGroupCallBinding implements ViewBinding {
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

  /**
   * Refers to the same object as rootView; getRoot and this field return one view under two types.
   */
  @NonNull
  public final RelativeLayout general;

  @NonNull
  public final RelativeLayout greenLayer;

  @NonNull
  public final ImageView muteIcon;

  @NonNull
  public final RelativeLayout muteLayout;

  @NonNull
  public final RelativeLayout parentSurfaceView;

  @NonNull
  public final ImageView qualityIcon;

  @NonNull
  public final ImageView rlQuality;

  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * Private; instances come only from bind, which has already rejected any null view.
   */
  private ItemCameraGroupCallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout avatarBackground, @NonNull RoundedImageView avatarImage,
      @NonNull ImageView avatarImageOnHold, @NonNull RelativeLayout avatarLayout,
      @NonNull RelativeLayout general, @NonNull RelativeLayout greenLayer,
      @NonNull ImageView muteIcon, @NonNull RelativeLayout muteLayout,
      @NonNull RelativeLayout parentSurfaceView, @NonNull ImageView qualityIcon,
      @NonNull ImageView rlQuality, @NonNull RelativeLayout videoLayout) {
    this.rootView = rootView;
    this.avatarBackground = avatarBackground;
    this.avatarImage = avatarImage;
    this.avatarImageOnHold = avatarImageOnHold;
    this.avatarLayout = avatarLayout;
    this.general = general;
    this.greenLayer = greenLayer;
    this.muteIcon = muteIcon;
    this.muteLayout = muteLayout;
    this.parentSurfaceView = parentSurfaceView;
    this.qualityIcon = qualityIcon;
    this.rlQuality = rlQuality;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCameraGroupCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCameraGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the root is added to parent explicitly when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_camera_group_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCameraGroupCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup first stores its id, so a break from this labeled block carries the failed id
    // to the error lines; if green_layer is absent, for example, the four avatar lookups succeed
    // and the exception names green_layer.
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

      // The root is cast rather than searched, and id is not updated, because this field cannot be
      // missing; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout general = (RelativeLayout) rootView;

      id = R.id.green_layer;
      RelativeLayout greenLayer = (RelativeLayout) rootView.findViewById(id);
      if (greenLayer == null) {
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

      id = R.id.parent_surface_view;
      RelativeLayout parentSurfaceView = (RelativeLayout) rootView.findViewById(id);
      if (parentSurfaceView == null) {
        break missingId;
      }

      id = R.id.quality_icon;
      ImageView qualityIcon = (ImageView) rootView.findViewById(id);
      if (qualityIcon == null) {
        break missingId;
      }

      id = R.id.rl_quality;
      // Although its name starts like the layout fields, rl_quality is cast to ImageView; a view
      // of another type under this id throws ClassCastException.
      ImageView rlQuality = (ImageView) rootView.findViewById(id);
      if (rlQuality == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = (RelativeLayout) rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so the same object fills both the root and
      // general.
      return new ItemCameraGroupCallBinding((RelativeLayout) rootView, avatarBackground, avatarImage,
          avatarImageOnHold, avatarLayout, general, greenLayer, muteIcon, muteLayout,
          parentSurfaceView, qualityIcon, rlQuality, videoLayout);
    }
    // Reached only by a break; getResourceName gives the readable name of the id left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
