/*
 * Inflates or wraps the shared-folder contact row and returns typed references to its views: name,
 * permissions, avatar thumbnail, state and verified icons, and the three-dots controls. inflate
 * creates the view tree, then passes its root to bind. bind finds each required child by id in a
 * fixed order and throws at the first one absent. Only bind calls the private constructor, so any
 * binding it returns has every field set. sharedFolderItemLayout is the root itself rather than a
 * looked-up child.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class ItemSharedFolderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the same object is published as
   * sharedFolderItemLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmojiTextView sharedFolderContactName;

  @NonNull
  public final RelativeLayout sharedFolderContactNameLayout;

  @NonNull
  public final TextView sharedFolderContactPermissions;

  @NonNull
  public final RelativeLayout sharedFolderContactRelativeLayoutAvatar;

  @NonNull
  public final ImageView sharedFolderContactThreeDots;

  @NonNull
  public final RoundedImageView sharedFolderContactThumbnail;

  /**
   * Set by casting the root in bind, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout sharedFolderItemLayout;

  @NonNull
  public final ImageView sharedFolderStateIcon;

  @NonNull
  public final RelativeLayout sharedFolderThreeDotsLayout;

  @NonNull
  public final ImageView verifiedIcon;

  /**
   * Callers cannot build this directly; bind supplies views it has already null-checked.
   */
  private ItemSharedFolderBinding(@NonNull RelativeLayout rootView,
      @NonNull EmojiTextView sharedFolderContactName,
      @NonNull RelativeLayout sharedFolderContactNameLayout,
      @NonNull TextView sharedFolderContactPermissions,
      @NonNull RelativeLayout sharedFolderContactRelativeLayoutAvatar,
      @NonNull ImageView sharedFolderContactThreeDots,
      @NonNull RoundedImageView sharedFolderContactThumbnail,
      @NonNull RelativeLayout sharedFolderItemLayout, @NonNull ImageView sharedFolderStateIcon,
      @NonNull RelativeLayout sharedFolderThreeDotsLayout, @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.sharedFolderContactName = sharedFolderContactName;
    this.sharedFolderContactNameLayout = sharedFolderContactNameLayout;
    this.sharedFolderContactPermissions = sharedFolderContactPermissions;
    this.sharedFolderContactRelativeLayoutAvatar = sharedFolderContactRelativeLayoutAvatar;
    this.sharedFolderContactThreeDots = sharedFolderContactThreeDots;
    this.sharedFolderContactThumbnail = sharedFolderContactThumbnail;
    this.sharedFolderItemLayout = sharedFolderItemLayout;
    this.sharedFolderStateIcon = sharedFolderStateIcon;
    this.sharedFolderThreeDotsLayout = sharedFolderThreeDotsLayout;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSharedFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSharedFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so inflate returns the new root, which bind needs; the parent only
    // supplies layout params at this point.
    View root = inflater.inflate(R.layout.item_shared_folder, parent, false);
    if (attachToParent) {
      // Done by hand after inflation, so callers asking to attach must give a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSharedFolderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Assigning id first means a break below leaves it naming the view that was not found.
      id = R.id.shared_folder_contact_name;
      EmojiTextView sharedFolderContactName = ViewBindings.findChildViewById(rootView, id);
      if (sharedFolderContactName == null) {
        break missingId;
      }

      id = R.id.shared_folder_contact_name_layout;
      RelativeLayout sharedFolderContactNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (sharedFolderContactNameLayout == null) {
        break missingId;
      }

      id = R.id.shared_folder_contact_permissions;
      TextView sharedFolderContactPermissions = ViewBindings.findChildViewById(rootView, id);
      if (sharedFolderContactPermissions == null) {
        break missingId;
      }

      id = R.id.shared_folder_contact_relative_layout_avatar;
      RelativeLayout sharedFolderContactRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sharedFolderContactRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.shared_folder_contact_three_dots;
      ImageView sharedFolderContactThreeDots = ViewBindings.findChildViewById(rootView, id);
      if (sharedFolderContactThreeDots == null) {
        break missingId;
      }

      id = R.id.shared_folder_contact_thumbnail;
      RoundedImageView sharedFolderContactThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (sharedFolderContactThumbnail == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException rather than with
      // the missing-view error.
      RelativeLayout sharedFolderItemLayout = (RelativeLayout) rootView;

      id = R.id.shared_folder_state_icon;
      ImageView sharedFolderStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedFolderStateIcon == null) {
        break missingId;
      }

      id = R.id.shared_folder_three_dots_layout;
      RelativeLayout sharedFolderThreeDotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sharedFolderThreeDotsLayout == null) {
        break missingId;
      }

      // Checked last because of the alphabetical order of the lookups, so it is reported only if
      // every earlier view was present.
      id = R.id.verified_icon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // The root is passed once as rootView and again, through the cast local, as
      // sharedFolderItemLayout.
      return new ItemSharedFolderBinding((RelativeLayout) rootView, sharedFolderContactName,
          sharedFolderContactNameLayout, sharedFolderContactPermissions,
          sharedFolderContactRelativeLayoutAvatar, sharedFolderContactThreeDots,
          sharedFolderContactThumbnail, sharedFolderItemLayout, sharedFolderStateIcon,
          sharedFolderThreeDotsLayout, verifiedIcon);
    }
    // Converts the failing int id to a readable name such as one ending in id/verified_icon, which
    // is more useful in the message than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
