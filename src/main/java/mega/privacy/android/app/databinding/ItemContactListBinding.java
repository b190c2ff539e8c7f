/*
 * Ties the views of the item_contact_list layout to typed fields for one list row. inflate creates
 * the row and hands its root to bind. bind gathers the nine required children plus the root, which
 * doubles as contactListItemLayout, and builds the binding only after every lookup succeeds. The
 * instance keeps only final references, so its fields can be read repeatedly without further
 * lookups.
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
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.MarqueeTextView;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class ItemContactListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * If the view found under contact_list_content is not a MarqueeTextView, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MarqueeTextView contactListContent;

  @NonNull
  public final RelativeLayout contactListDecline;

  @NonNull
  public final ImageView contactListDrawableState;

  @NonNull
  public final RelativeLayout contactListItemLayout;

  @NonNull
  public final EmojiTextView contactListName;

  @NonNull
  public final RelativeLayout contactListRelativeLayoutAvatar;

  @NonNull
  public final ImageView contactListThreeDots;

  /**
   * Both the three-dots icon and its enclosing layout are required; bind fails if either id is
   * absent.
   */
  @NonNull
  public final RelativeLayout contactListThreeDotsLayout;

  @NonNull
  public final RoundedImageView contactListThumbnail;

  @NonNull
  public final ImageView verifiedIcon;

  private ItemContactListBinding(@NonNull RelativeLayout rootView,
      @NonNull MarqueeTextView contactListContent,
      @NonNull RelativeLayout contactListDecline, @NonNull ImageView contactListDrawableState,
      @NonNull RelativeLayout contactListItemLayout, @NonNull EmojiTextView contactListName,
      @NonNull RelativeLayout contactListRelativeLayoutAvatar,
      @NonNull ImageView contactListThreeDots,
      @NonNull RelativeLayout contactListThreeDotsLayout,
      @NonNull RoundedImageView contactListThumbnail, @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.contactListContent = contactListContent;
    this.contactListDecline = contactListDecline;
    this.contactListDrawableState = contactListDrawableState;
    this.contactListItemLayout = contactListItemLayout;
    this.contactListName = contactListName;
    this.contactListRelativeLayoutAvatar = contactListRelativeLayoutAvatar;
    this.contactListThreeDots = contactListThreeDots;
    this.contactListThreeDotsLayout = contactListThreeDotsLayout;
    this.contactListThumbnail = contactListThumbnail;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the returned root is detached and the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here; attaching is left to addView below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactListBinding bind(@NonNull View rootView) {
    // The first child view that is not found ends the lookup; its id is reported.
    int id;
    // Order of lookups: contact_list_content, contact_list_decline, contact_list_drawable_state,
    // contact_list_name, contact_list_relative_layout_avatar, contact_list_three_dots,
    // contact_list_three_dots_layout, contact_list_thumbnail, verified_icon. For example, with
    // contact_list_decline absent, contact_list_content is found first. id is then left at
    // contact_list_decline, and the block exits before the remaining seven are tried.
    missingId: {
      id = R.id.contact_list_content;
      MarqueeTextView contactListContent = ViewBindings.findChildViewById(rootView, id);
      if (contactListContent == null) {
        break missingId;
      }

      id = R.id.contact_list_decline;
      RelativeLayout contactListDecline = ViewBindings.findChildViewById(rootView, id);
      if (contactListDecline == null) {
        break missingId;
      }

      id = R.id.contact_list_drawable_state;
      ImageView contactListDrawableState = ViewBindings.findChildViewById(rootView, id);
      if (contactListDrawableState == null) {
        break missingId;
      }

      // No id assignment accompanies this cast, so a failure in a later lookup reports that later
      // id, never the root.
      RelativeLayout contactListItemLayout = (RelativeLayout) rootView;

      id = R.id.contact_list_name;
      EmojiTextView contactListName = ViewBindings.findChildViewById(rootView, id);
      if (contactListName == null) {
        break missingId;
      }

      id = R.id.contact_list_relative_layout_avatar;
      RelativeLayout contactListRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactListRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.contact_list_three_dots;
      ImageView contactListThreeDots = ViewBindings.findChildViewById(rootView, id);
      if (contactListThreeDots == null) {
        break missingId;
      }

      id = R.id.contact_list_three_dots_layout;
      RelativeLayout contactListThreeDotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactListThreeDotsLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_thumbnail;
      RoundedImageView contactListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (contactListThumbnail == null) {
        break missingId;
      }

      id = R.id.verified_icon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as contactListItemLayout, so both fields refer
      // to one view.
      return new ItemContactListBinding((RelativeLayout) rootView, contactListContent,
          contactListDecline, contactListDrawableState, contactListItemLayout, contactListName,
          contactListRelativeLayoutAvatar, contactListThreeDots, contactListThreeDotsLayout,
          contactListThumbnail, verifiedIcon);
    }
    // Only a break reaches here; the thrown message names the resource behind id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
