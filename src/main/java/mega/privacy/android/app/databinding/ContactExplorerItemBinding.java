/*
 * Gives typed access to the views of one contact_explorer_item row: two TextViews, a
 * RelativeLayout holding nothing the binding tracks, a RoundedImageView, and the row's
 * RelativeLayout root. Rows come from inflate, which forwards to bind, or from binding an existing
 * view. bind either returns an instance with every field set or throws, naming the missing view.
 * contactListItemLayout and getRoot refer to the same root object.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;

public final class ContactExplorerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contactExplorerName;

  @NonNull
  public final TextView contactExplorerPhoneMail;

  @NonNull
  public final RelativeLayout contactExplorerRelativeLayoutAvatar;

  @NonNull
  public final RoundedImageView contactExplorerThumbnail;

  /**
   * Holds the root itself, set by a cast in bind, not a separate child.
   */
  @NonNull
  public final RelativeLayout contactListItemLayout;

  private ContactExplorerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contactExplorerName, @NonNull TextView contactExplorerPhoneMail,
      @NonNull RelativeLayout contactExplorerRelativeLayoutAvatar,
      @NonNull RoundedImageView contactExplorerThumbnail,
      @NonNull RelativeLayout contactListItemLayout) {
    this.rootView = rootView;
    this.contactExplorerName = contactExplorerName;
    this.contactExplorerPhoneMail = contactExplorerPhoneMail;
    this.contactExplorerRelativeLayoutAvatar = contactExplorerRelativeLayoutAvatar;
    this.contactExplorerThumbnail = contactExplorerThumbnail;
    this.contactListItemLayout = contactListItemLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactExplorerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactExplorerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this row's root, which bind needs. A
    // parent that attaches its own children, as a RecyclerView does, should be passed with
    // attachToParent false.
    View root = inflater.inflate(R.layout.contact_explorer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactExplorerItemBinding bind(@NonNull View rootView) {
    int id;
    // Four children are looked up in order. id is set before each lookup, so a break leaves it on
    // the one that was missing.
    missingId: {
      id = R.id.contact_explorer_name;
      TextView contactExplorerName = ViewBindings.findChildViewById(rootView, id);
      if (contactExplorerName == null) {
        break missingId;
      }

      id = R.id.contact_explorer_phone_mail;
      TextView contactExplorerPhoneMail = ViewBindings.findChildViewById(rootView, id);
      if (contactExplorerPhoneMail == null) {
        break missingId;
      }

      id = R.id.contact_explorer_relative_layout_avatar;
      // findChildViewById searches the whole subtree below the root, not just direct children, so
      // how these views are nested does not affect the lookup.
      RelativeLayout contactExplorerRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactExplorerRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.contact_explorer_thumbnail;
      RoundedImageView contactExplorerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (contactExplorerThumbnail == null) {
        break missingId;
      }

      // The root is not searched for, because findChildViewById skips rootView itself. It is cast
      // directly, and a root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout contactListItemLayout = (RelativeLayout) rootView;

      return new ContactExplorerItemBinding((RelativeLayout) rootView, contactExplorerName,
          contactExplorerPhoneMail, contactExplorerRelativeLayoutAvatar, contactExplorerThumbnail,
          contactListItemLayout);
    }
    // Converts the integer id into its resource name for the message. The failure is reported as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
