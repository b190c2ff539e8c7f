/*
 * Binds the bottom_sheet_contact_attachment_item layout by keeping typed references to its root
 * LinearLayout and its named child views. inflate builds the tree from the layout resource and
 * passes it to bind. bind checks each required id in turn and builds the binding only when every
 * one is present; otherwise it throws an exception naming the first id it could not find. The root
 * serves both as getRoot() and as the contactAttachmentBottomSheet field.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

/**
 * Each field refers to a view inside one inflated tree and is fixed at construction.
 */
public final class BottomSheetContactAttachmentItemBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned the root view itself in bind, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout contactAttachmentBottomSheet;

  @NonNull
  public final EmojiTextView contactAttachmentChatMailText;

  @NonNull
  public final EmojiTextView contactAttachmentChatNameText;

  @NonNull
  public final LinearLayout contactAttachmentChatTitleLayout;

  @NonNull
  public final RelativeLayout contactAttachmentRelativeLayoutAvatar;

  @NonNull
  public final ImageView contactAttachmentStateCircle;

  @NonNull
  public final RoundedImageView contactAttachmentThumbnail;

  /**
   * Typed as plain View, so the layout may use any view class for this id without a cast failing
   * in bind.
   */
  @NonNull
  public final View contactTitleSeparator;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final TextView optionInfo;

  @NonNull
  public final TextView optionInvite;

  @NonNull
  public final TextView optionStartConversation;

  @NonNull
  public final TextView optionView;

  @NonNull
  public final View separatorInfo;

  /**
   * Private: bind is the only caller, and it passes only views it has already found non-null.
   */
  private BottomSheetContactAttachmentItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactAttachmentBottomSheet,
      @NonNull EmojiTextView contactAttachmentChatMailText,
      @NonNull EmojiTextView contactAttachmentChatNameText,
      @NonNull LinearLayout contactAttachmentChatTitleLayout,
      @NonNull RelativeLayout contactAttachmentRelativeLayoutAvatar,
      @NonNull ImageView contactAttachmentStateCircle,
      @NonNull RoundedImageView contactAttachmentThumbnail, @NonNull View contactTitleSeparator,
      @NonNull LinearLayout itemsLayout, @NonNull TextView optionInfo,
      @NonNull TextView optionInvite, @NonNull TextView optionStartConversation,
      @NonNull TextView optionView, @NonNull View separatorInfo) {
    this.rootView = rootView;
    this.contactAttachmentBottomSheet = contactAttachmentBottomSheet;
    this.contactAttachmentChatMailText = contactAttachmentChatMailText;
    this.contactAttachmentChatNameText = contactAttachmentChatNameText;
    this.contactAttachmentChatTitleLayout = contactAttachmentChatTitleLayout;
    this.contactAttachmentRelativeLayoutAvatar = contactAttachmentRelativeLayoutAvatar;
    this.contactAttachmentStateCircle = contactAttachmentStateCircle;
    this.contactAttachmentThumbnail = contactAttachmentThumbnail;
    this.contactTitleSeparator = contactTitleSeparator;
    this.itemsLayout = itemsLayout;
    this.optionInfo = optionInfo;
    this.optionInvite = optionInvite;
    this.optionStartConversation = optionStartConversation;
    this.optionView = optionView;
    this.separatorInfo = separatorInfo;
  }

  /**
   * Returns the root stored by bind, which is the inflated layout when inflate was used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach; the caller places getRoot() in a container.
   */
  @NonNull
  public static BottomSheetContactAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetContactAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the layout's own root is what reaches bind; the parent only
    // supplies layout params. Attaching happens in the following step when it is requested.
    View root = inflater.inflate(R.layout.bottom_sheet_contact_attachment_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout, because it is cast twice without a check. Children are
   * found below rootView by id in a fixed order, and the first absent one ends the search.
   */
  @NonNull
  public static BottomSheetContactAttachmentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root rather than looked up, so this step cannot break out of the block.
      LinearLayout contactAttachmentBottomSheet = (LinearLayout) rootView;

      // id is set before each lookup, so on a break it names the missing view. For example, if the
      // name and mail texts exist but contact_attachment_chat_title_layout does not, id is left at
      // that layout's id.
      id = R.id.contact_attachment_chat_mail_text;
      EmojiTextView contactAttachmentChatMailText = ViewBindings.findChildViewById(rootView, id);
      if (contactAttachmentChatMailText == null) {
        break missingId;
      }

      id = R.id.contact_attachment_chat_name_text;
      EmojiTextView contactAttachmentChatNameText = ViewBindings.findChildViewById(rootView, id);
      if (contactAttachmentChatNameText == null) {
        break missingId;
      }

      id = R.id.contact_attachment_chat_title_layout;
      LinearLayout contactAttachmentChatTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactAttachmentChatTitleLayout == null) {
        break missingId;
      }

      id = R.id.contact_attachment_relative_layout_avatar;
      RelativeLayout contactAttachmentRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactAttachmentRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.contact_attachment_state_circle;
      ImageView contactAttachmentStateCircle = ViewBindings.findChildViewById(rootView, id);
      if (contactAttachmentStateCircle == null) {
        break missingId;
      }

      id = R.id.contact_attachment_thumbnail;
      RoundedImageView contactAttachmentThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (contactAttachmentThumbnail == null) {
        break missingId;
      }

      id = R.id.contact_title_separator;
      View contactTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contactTitleSeparator == null) {
        break missingId;
      }

      id = R.id.items_layout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = R.id.option_info;
      TextView optionInfo = ViewBindings.findChildViewById(rootView, id);
      if (optionInfo == null) {
        break missingId;
      }

      id = R.id.option_invite;
      TextView optionInvite = ViewBindings.findChildViewById(rootView, id);
      if (optionInvite == null) {
        break missingId;
      }

      id = R.id.option_start_conversation;
      TextView optionStartConversation = ViewBindings.findChildViewById(rootView, id);
      if (optionStartConversation == null) {
        break missingId;
      }

      id = R.id.option_view;
      TextView optionView = ViewBindings.findChildViewById(rootView, id);
      if (optionView == null) {
        break missingId;
      }

      id = R.id.separator_info;
      View separatorInfo = ViewBindings.findChildViewById(rootView, id);
      if (separatorInfo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new BottomSheetContactAttachmentItemBinding((LinearLayout) rootView,
          contactAttachmentBottomSheet, contactAttachmentChatMailText, contactAttachmentChatNameText,
          contactAttachmentChatTitleLayout, contactAttachmentRelativeLayoutAvatar,
          contactAttachmentStateCircle, contactAttachmentThumbnail, contactTitleSeparator,
          itemsLayout, optionInfo, optionInvite, optionStartConversation, optionView,
          separatorInfo);
    }
    // Converts the failing id into its resource name, such as one ending in id/option_view, so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
