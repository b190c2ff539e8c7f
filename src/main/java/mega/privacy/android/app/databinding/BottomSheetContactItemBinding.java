/*
 * Wraps the bottom_sheet_contact_item layout so callers reach its views through typed fields
 * instead of repeated findViewById calls. A binding comes from one of the two inflate overloads or
 * from bind on an existing view, and every path ends in bind. bind resolves each child by resource
 * ID below the root, casts it to the field's declared type, and passes everything to the private
 * constructor. Once an instance exists, every field holds a non-null view. If any lookup fails,
 * bind throws instead of returning a partly filled binding.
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

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.MarqueeTextView;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

/**
 * Holds 31 public view fields plus the private root, all final, so the set of views is fixed for
 * the life of the binding.
 */
public final class BottomSheetContactItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same LinearLayout that was inflated or passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by ID: bind casts the root view itself into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout contactItemBottomSheet;

  /**
   * Each field's type must match the view class declared in the layout for that ID. findViewById
   * returns a generic type, so a mismatch fails with a ClassCastException inside bind rather than
   * as a missing view.
   */
  @NonNull
  public final MarqueeTextView contactListContactMailText;

  @NonNull
  public final EmojiTextView contactListContactNameText;

  @NonNull
  public final LinearLayout contactListContactTitleLayout;

  @NonNull
  public final ImageView contactListDrawableState;

  @NonNull
  public final ImageView contactListInfoContactImage;

  @NonNull
  public final LinearLayout contactListInfoContactLayout;

  @NonNull
  public final TextView contactListInfoContactText;

  @NonNull
  public final ImageView contactListOptionCall;

  @NonNull
  public final LinearLayout contactListOptionCallLayout;

  @NonNull
  public final TextView contactListOptionCallText;

  @NonNull
  public final ImageView contactListOptionRemove;

  @NonNull
  public final LinearLayout contactListOptionRemoveLayout;

  @NonNull
  public final ImageView contactListOptionSendContact;

  @NonNull
  public final LinearLayout contactListOptionSendContactLayout;

  @NonNull
  public final ImageView contactListOptionSendFile;

  @NonNull
  public final LinearLayout contactListOptionSendFileLayout;

  @NonNull
  public final ImageView contactListOptionShare;

  @NonNull
  public final LinearLayout contactListOptionShareLayout;

  @NonNull
  public final TextView contactListOptionShareText;

  @NonNull
  public final ImageView contactListOptionStartConversation;

  @NonNull
  public final LinearLayout contactListOptionStartConversationLayout;

  @NonNull
  public final RelativeLayout contactListRelativeLayoutAvatar;

  @NonNull
  public final TextView contactsListOptionRemoveText;

  @NonNull
  public final TextView contactsListOptionSendContactText;

  @NonNull
  public final TextView contactsListOptionSendFileText;

  @NonNull
  public final TextView contactsListOptionStartConversationText;

  @NonNull
  public final LinearLayout itemsLayoutBottomSheetContact;

  @NonNull
  public final LinearLayout separatorInfo;

  @NonNull
  public final LinearLayout separatorShare;

  @NonNull
  public final RoundedImageView slidingContactListThumbnail;

  /**
   * Private, so bind is the only way to build an instance; it passes arguments only after all of
   * them have been checked non-null.
   */
  private BottomSheetContactItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactItemBottomSheet, @NonNull MarqueeTextView contactListContactMailText,
      @NonNull EmojiTextView contactListContactNameText,
      @NonNull LinearLayout contactListContactTitleLayout,
      @NonNull ImageView contactListDrawableState, @NonNull ImageView contactListInfoContactImage,
      @NonNull LinearLayout contactListInfoContactLayout,
      @NonNull TextView contactListInfoContactText, @NonNull ImageView contactListOptionCall,
      @NonNull LinearLayout contactListOptionCallLayout,
      @NonNull TextView contactListOptionCallText, @NonNull ImageView contactListOptionRemove,
      @NonNull LinearLayout contactListOptionRemoveLayout,
      @NonNull ImageView contactListOptionSendContact,
      @NonNull LinearLayout contactListOptionSendContactLayout,
      @NonNull ImageView contactListOptionSendFile,
      @NonNull LinearLayout contactListOptionSendFileLayout,
      @NonNull ImageView contactListOptionShare, @NonNull LinearLayout contactListOptionShareLayout,
      @NonNull TextView contactListOptionShareText,
      @NonNull ImageView contactListOptionStartConversation,
      @NonNull LinearLayout contactListOptionStartConversationLayout,
      @NonNull RelativeLayout contactListRelativeLayoutAvatar,
      @NonNull TextView contactsListOptionRemoveText,
      @NonNull TextView contactsListOptionSendContactText,
      @NonNull TextView contactsListOptionSendFileText,
      @NonNull TextView contactsListOptionStartConversationText,
      @NonNull LinearLayout itemsLayoutBottomSheetContact, @NonNull LinearLayout separatorInfo,
      @NonNull LinearLayout separatorShare, @NonNull RoundedImageView slidingContactListThumbnail) {
    this.rootView = rootView;
    this.contactItemBottomSheet = contactItemBottomSheet;
    this.contactListContactMailText = contactListContactMailText;
    this.contactListContactNameText = contactListContactNameText;
    this.contactListContactTitleLayout = contactListContactTitleLayout;
    this.contactListDrawableState = contactListDrawableState;
    this.contactListInfoContactImage = contactListInfoContactImage;
    this.contactListInfoContactLayout = contactListInfoContactLayout;
    this.contactListInfoContactText = contactListInfoContactText;
    this.contactListOptionCall = contactListOptionCall;
    this.contactListOptionCallLayout = contactListOptionCallLayout;
    this.contactListOptionCallText = contactListOptionCallText;
    this.contactListOptionRemove = contactListOptionRemove;
    this.contactListOptionRemoveLayout = contactListOptionRemoveLayout;
    this.contactListOptionSendContact = contactListOptionSendContact;
    this.contactListOptionSendContactLayout = contactListOptionSendContactLayout;
    this.contactListOptionSendFile = contactListOptionSendFile;
    this.contactListOptionSendFileLayout = contactListOptionSendFileLayout;
    this.contactListOptionShare = contactListOptionShare;
    this.contactListOptionShareLayout = contactListOptionShareLayout;
    this.contactListOptionShareText = contactListOptionShareText;
    this.contactListOptionStartConversation = contactListOptionStartConversation;
    this.contactListOptionStartConversationLayout = contactListOptionStartConversationLayout;
    this.contactListRelativeLayoutAvatar = contactListRelativeLayoutAvatar;
    this.contactsListOptionRemoveText = contactsListOptionRemoveText;
    this.contactsListOptionSendContactText = contactsListOptionSendContactText;
    this.contactsListOptionSendFileText = contactsListOptionSendFileText;
    this.contactsListOptionStartConversationText = contactsListOptionStartConversationText;
    this.itemsLayoutBottomSheetContact = itemsLayoutBottomSheetContact;
    this.separatorInfo = separatorInfo;
    this.separatorShare = separatorShare;
    this.slidingContactListThumbnail = slidingContactListThumbnail;
  }

  /**
   * Returns the top of the inflated hierarchy, which is what a caller adds to a container or hands
   * to a bottom sheet dialog.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout params come only from
   * the layout resource itself.
   */
  @NonNull
  public static BottomSheetContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it below.
   */
  @NonNull
  public static BottomSheetContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutInflater can build layout params for the root, but always with attach
    // set to false; attaching is done separately below.
    View root = inflater.inflate(R.layout.bottom_sheet_contact_item, parent, false);
    // Attaching happens before bind. If bind then throws for a missing view, the root stays added
    // to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so inflated and pre-existing views go through the same lookups and
    // checks.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since it is cast to one for both the root field and
   * contactItemBottomSheet; any other view type fails with a ClassCastException before any lookup.
   * findViewById searches rootView and all of its descendants.
   */
  @NonNull
  public static BottomSheetContactItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    LinearLayout contactItemBottomSheet = (LinearLayout) rootView;

    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that returned null.
    int id;
    // Leaving this block by break skips the return statement and falls through to the exception
    // below. Finishing it normally is impossible, because it ends in a return.
    missingId: {
      // Lookups run in a fixed order. For example, if only the name text view were absent, this
      // lookup would pass and the next would break with id set to contact_list_contact_name_text.
      id = R.id.contact_list_contact_mail_text;
      MarqueeTextView contactListContactMailText = rootView.findViewById(id);
      if (contactListContactMailText == null) {
        break missingId;
      }

      id = R.id.contact_list_contact_name_text;
      EmojiTextView contactListContactNameText = rootView.findViewById(id);
      if (contactListContactNameText == null) {
        break missingId;
      }

      id = R.id.contact_list_contact_title_layout;
      LinearLayout contactListContactTitleLayout = rootView.findViewById(id);
      if (contactListContactTitleLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_drawable_state;
      ImageView contactListDrawableState = rootView.findViewById(id);
      if (contactListDrawableState == null) {
        break missingId;
      }

      id = R.id.contact_list_info_contact_image;
      ImageView contactListInfoContactImage = rootView.findViewById(id);
      if (contactListInfoContactImage == null) {
        break missingId;
      }

      id = R.id.contact_list_info_contact_layout;
      LinearLayout contactListInfoContactLayout = rootView.findViewById(id);
      if (contactListInfoContactLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_info_contact_text;
      TextView contactListInfoContactText = rootView.findViewById(id);
      if (contactListInfoContactText == null) {
        break missingId;
      }

      id = R.id.contact_list_option_call;
      ImageView contactListOptionCall = rootView.findViewById(id);
      if (contactListOptionCall == null) {
        break missingId;
      }

      id = R.id.contact_list_option_call_layout;
      LinearLayout contactListOptionCallLayout = rootView.findViewById(id);
      if (contactListOptionCallLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_option_call_text;
      TextView contactListOptionCallText = rootView.findViewById(id);
      if (contactListOptionCallText == null) {
        break missingId;
      }

      id = R.id.contact_list_option_remove;
      ImageView contactListOptionRemove = rootView.findViewById(id);
      if (contactListOptionRemove == null) {
        break missingId;
      }

      id = R.id.contact_list_option_remove_layout;
      LinearLayout contactListOptionRemoveLayout = rootView.findViewById(id);
      if (contactListOptionRemoveLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_option_send_contact;
      ImageView contactListOptionSendContact = rootView.findViewById(id);
      if (contactListOptionSendContact == null) {
        break missingId;
      }

      id = R.id.contact_list_option_send_contact_layout;
      LinearLayout contactListOptionSendContactLayout = rootView.findViewById(id);
      if (contactListOptionSendContactLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_option_send_file;
      ImageView contactListOptionSendFile = rootView.findViewById(id);
      if (contactListOptionSendFile == null) {
        break missingId;
      }

      id = R.id.contact_list_option_send_file_layout;
      LinearLayout contactListOptionSendFileLayout = rootView.findViewById(id);
      if (contactListOptionSendFileLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_option_share;
      ImageView contactListOptionShare = rootView.findViewById(id);
      if (contactListOptionShare == null) {
        break missingId;
      }

      id = R.id.contact_list_option_share_layout;
      LinearLayout contactListOptionShareLayout = rootView.findViewById(id);
      if (contactListOptionShareLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_option_share_text;
      TextView contactListOptionShareText = rootView.findViewById(id);
      if (contactListOptionShareText == null) {
        break missingId;
      }

      id = R.id.contact_list_option_start_conversation;
      ImageView contactListOptionStartConversation = rootView.findViewById(id);
      if (contactListOptionStartConversation == null) {
        break missingId;
      }

      id = R.id.contact_list_option_start_conversation_layout;
      LinearLayout contactListOptionStartConversationLayout = rootView.findViewById(id);
      if (contactListOptionStartConversationLayout == null) {
        break missingId;
      }

      id = R.id.contact_list_relative_layout_avatar;
      RelativeLayout contactListRelativeLayoutAvatar = rootView.findViewById(id);
      if (contactListRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.contacts_list_option_remove_text;
      TextView contactsListOptionRemoveText = rootView.findViewById(id);
      if (contactsListOptionRemoveText == null) {
        break missingId;
      }

      id = R.id.contacts_list_option_send_contact_text;
      TextView contactsListOptionSendContactText = rootView.findViewById(id);
      if (contactsListOptionSendContactText == null) {
        break missingId;
      }

      id = R.id.contacts_list_option_send_file_text;
      TextView contactsListOptionSendFileText = rootView.findViewById(id);
      if (contactsListOptionSendFileText == null) {
        break missingId;
      }

      id = R.id.contacts_list_option_start_conversation_text;
      TextView contactsListOptionStartConversationText = rootView.findViewById(id);
      if (contactsListOptionStartConversationText == null) {
        break missingId;
      }

      id = R.id.items_layout_bottom_sheet_contact;
      LinearLayout itemsLayoutBottomSheetContact = rootView.findViewById(id);
      if (itemsLayoutBottomSheetContact == null) {
        break missingId;
      }

      id = R.id.separator_info;
      LinearLayout separatorInfo = rootView.findViewById(id);
      if (separatorInfo == null) {
        break missingId;
      }

      id = R.id.separator_share;
      LinearLayout separatorShare = rootView.findViewById(id);
      if (separatorShare == null) {
        break missingId;
      }

      id = R.id.sliding_contact_list_thumbnail;
      RoundedImageView slidingContactListThumbnail = rootView.findViewById(id);
      if (slidingContactListThumbnail == null) {
        break missingId;
      }

      // Reached only when all 30 lookups returned non-null. The root is passed twice, once as
      // rootView and once as contactItemBottomSheet.
      return new BottomSheetContactItemBinding((LinearLayout) rootView, contactItemBottomSheet,
          contactListContactMailText, contactListContactNameText, contactListContactTitleLayout,
          contactListDrawableState, contactListInfoContactImage, contactListInfoContactLayout,
          contactListInfoContactText, contactListOptionCall, contactListOptionCallLayout,
          contactListOptionCallText, contactListOptionRemove, contactListOptionRemoveLayout,
          contactListOptionSendContact, contactListOptionSendContactLayout,
          contactListOptionSendFile, contactListOptionSendFileLayout, contactListOptionShare,
          contactListOptionShareLayout, contactListOptionShareText,
          contactListOptionStartConversation, contactListOptionStartConversationLayout,
          contactListRelativeLayoutAvatar, contactsListOptionRemoveText,
          contactsListOptionSendContactText, contactsListOptionSendFileText,
          contactsListOptionStartConversationText, itemsLayoutBottomSheetContact, separatorInfo,
          separatorShare, slidingContactListThumbnail);
    }
    // Converts the numeric ID into its full resource name, in the package:type/entry form, so the
    // error names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that name. A missing separator_share, for example,
    // produces a message ending in id/separator_share.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
