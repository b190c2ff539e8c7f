/*
 * Holds typed references to the views of the item_contact_incom_request_list layout, which has a
 * RelativeLayout root with text, emoji text, image and nested layout children. Callers get an
 * instance either through one of the two inflate methods, which both end in bind, or by calling
 * bind on a view tree they already have. bind looks up each child by id once, so every field is
 * non-null and later access needs no further lookups. The object keeps no other state.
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

public final class ItemContactIncomRequestListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contactRequestListContent;

  @NonNull
  public final EmojiTextView contactRequestListInitialLetter;

  /**
   * This is the same object as rootView, because bind assigns the cast root here rather than
   * looking a view up by id.
   */
  @NonNull
  public final RelativeLayout contactRequestListItemLayout;

  @NonNull
  public final EmojiTextView contactRequestListName;

  @NonNull
  public final RelativeLayout contactRequestListRelativeLayoutAvatar;

  @NonNull
  public final ImageView contactRequestListThreeDots;

  @NonNull
  public final RoundedImageView contactRequestListThumbnail;

  @NonNull
  public final RelativeLayout contactRequestThreeDotsLayout;

  /**
   * Private, so within this class instances come only from bind, which has already checked every
   * argument for null.
   */
  private ItemContactIncomRequestListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contactRequestListContent,
      @NonNull EmojiTextView contactRequestListInitialLetter,
      @NonNull RelativeLayout contactRequestListItemLayout,
      @NonNull EmojiTextView contactRequestListName,
      @NonNull RelativeLayout contactRequestListRelativeLayoutAvatar,
      @NonNull ImageView contactRequestListThreeDots,
      @NonNull RoundedImageView contactRequestListThumbnail,
      @NonNull RelativeLayout contactRequestThreeDotsLayout) {
    this.rootView = rootView;
    this.contactRequestListContent = contactRequestListContent;
    this.contactRequestListInitialLetter = contactRequestListInitialLetter;
    this.contactRequestListItemLayout = contactRequestListItemLayout;
    this.contactRequestListName = contactRequestListName;
    this.contactRequestListRelativeLayoutAvatar = contactRequestListRelativeLayoutAvatar;
    this.contactRequestListThreeDots = contactRequestListThreeDots;
    this.contactRequestListThumbnail = contactRequestListThumbnail;
    this.contactRequestThreeDotsLayout = contactRequestThreeDotsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactIncomRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML have no parent to build
    // LayoutParams from, so they are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactIncomRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still builds LayoutParams that suit that parent,
    // and the attach step below then follows the caller's flag. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_contact_incom_request_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactIncomRequestListBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Lookups run in a fixed order, and the first view not found ends the block, so only that one
    // id is reported even when several are absent.
    missingId: {
      id = R.id.contact_request_list_content;
      TextView contactRequestListContent = ViewBindings.findChildViewById(rootView, id);
      if (contactRequestListContent == null) {
        break missingId;
      }

      id = R.id.contact_request_list_initial_letter;
      EmojiTextView contactRequestListInitialLetter = ViewBindings.findChildViewById(rootView, id);
      if (contactRequestListInitialLetter == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout. Any other root type throws
      // ClassCastException here, before the remaining children are checked.
      RelativeLayout contactRequestListItemLayout = (RelativeLayout) rootView;

      id = R.id.contact_request_list_name;
      EmojiTextView contactRequestListName = ViewBindings.findChildViewById(rootView, id);
      if (contactRequestListName == null) {
        break missingId;
      }

      id = R.id.contact_request_list_relative_layout_avatar;
      RelativeLayout contactRequestListRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactRequestListRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.contact_request_list_three_dots;
      ImageView contactRequestListThreeDots = ViewBindings.findChildViewById(rootView, id);
      if (contactRequestListThreeDots == null) {
        break missingId;
      }

      id = R.id.contact_request_list_thumbnail;
      RoundedImageView contactRequestListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (contactRequestListThumbnail == null) {
        break missingId;
      }

      id = R.id.contact_request_three_dots_layout;
      RelativeLayout contactRequestThreeDotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactRequestThreeDotsLayout == null) {
        break missingId;
      }

      return new ItemContactIncomRequestListBinding((RelativeLayout) rootView,
          contactRequestListContent, contactRequestListInitialLetter, contactRequestListItemLayout,
          contactRequestListName, contactRequestListRelativeLayoutAvatar,
          contactRequestListThreeDots, contactRequestListThumbnail, contactRequestThreeDotsLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view as it appears in the layout. For example, if contact_request_list_name is
    // missing, the name ends in id/contact_request_list_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
