/*
 * Wraps the inflated bottom_sheet_group_participant layout and holds typed references to the root
 * LinearLayout and twenty-one views under it. The two inflate overloads inflate the layout
 * resource, optionally add it to a parent, and then pass it to bind. bind looks up twenty of those
 * views by ID, one after another. It takes the twenty-first directly from the root view, because
 * that view is the root. Only after every lookup succeeds does bind call the private constructor,
 * so a returned instance never holds a null field. The instance keeps no other state and offers no
 * way to reassign a reference. A layout that lacks any required ID makes bind throw a
 * NullPointerException that names the resource.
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
 * Binding class for the bottom_sheet_group_participant.xml layout.
 */
public final class BottomSheetGroupParticipantBinding implements ViewBinding {

  /**
   * Top-level view of the inflated layout; getRoot exposes it to callers.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView changePermissionsGroupParticipantsChat;

  @NonNull public final TextView contactInfoGroupParticipantsChat;

  @NonNull public final TextView contactListOptionCallLayout;

  @NonNull public final TextView editProfileGroupParticipantsChat;

  /**
   * Declared as ImageView, so bind's assignment accepts any view with this ID that is an ImageView
   * or a subclass, and throws ClassCastException for anything else.
   */
  @NonNull public final ImageView groupParticipantListPermissions;

  @NonNull public final TextView groupParticipantsChatMailText;

  @NonNull public final EmojiTextView groupParticipantsChatNameText;

  @NonNull public final LinearLayout groupParticipantsChatTitleLayout;

  /**
   * Also an ImageView, looked up by its own ID in the same way as the permissions icon.
   */
  @NonNull public final ImageView groupParticipantsStateCircle;

  @NonNull public final TextView inviteGroupParticipantsChat;

  @NonNull public final LinearLayout itemsLayout;

  @NonNull public final TextView leaveGroupParticipantsChat;

  /**
   * Always the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull public final LinearLayout participantItemBottomSheet;

  @NonNull public final RelativeLayout recentGroupParticipantsChatListRelativeLayoutAvatar;

  @NonNull public final TextView removeGroupParticipantsChat;

  @NonNull public final View separatorChat;

  /**
   * Its ID name is the same as a field in the file-contact bottom sheet binding, but each binding
   * searches only under its own root, so the two never cross.
   */
  @NonNull public final View separatorInfo;

  @NonNull public final View separatorLeave;

  @NonNull public final View separatorOptions;

  @NonNull public final RoundedImageView slidingGroupParticipantsChatListThumbnail;

  @NonNull public final TextView startChatGroupParticipantsChat;

  /**
   * Private; bind is the only caller, and it reaches this point only after every argument has been
   * found, so none is null.
   */
  private BottomSheetGroupParticipantBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changePermissionsGroupParticipantsChat,
      @NonNull TextView contactInfoGroupParticipantsChat,
      @NonNull TextView contactListOptionCallLayout,
      @NonNull TextView editProfileGroupParticipantsChat,
      @NonNull ImageView groupParticipantListPermissions,
      @NonNull TextView groupParticipantsChatMailText,
      @NonNull EmojiTextView groupParticipantsChatNameText,
      @NonNull LinearLayout groupParticipantsChatTitleLayout,
      @NonNull ImageView groupParticipantsStateCircle,
      @NonNull TextView inviteGroupParticipantsChat, @NonNull LinearLayout itemsLayout,
      @NonNull TextView leaveGroupParticipantsChat,
      @NonNull LinearLayout participantItemBottomSheet,
      @NonNull RelativeLayout recentGroupParticipantsChatListRelativeLayoutAvatar,
      @NonNull TextView removeGroupParticipantsChat, @NonNull View separatorChat,
      @NonNull View separatorInfo, @NonNull View separatorLeave, @NonNull View separatorOptions,
      @NonNull RoundedImageView slidingGroupParticipantsChatListThumbnail,
      @NonNull TextView startChatGroupParticipantsChat) {
    this.rootView = rootView;
    this.changePermissionsGroupParticipantsChat = changePermissionsGroupParticipantsChat;
    this.contactInfoGroupParticipantsChat = contactInfoGroupParticipantsChat;
    this.contactListOptionCallLayout = contactListOptionCallLayout;
    this.editProfileGroupParticipantsChat = editProfileGroupParticipantsChat;
    this.groupParticipantListPermissions = groupParticipantListPermissions;
    this.groupParticipantsChatMailText = groupParticipantsChatMailText;
    this.groupParticipantsChatNameText = groupParticipantsChatNameText;
    this.groupParticipantsChatTitleLayout = groupParticipantsChatTitleLayout;
    this.groupParticipantsStateCircle = groupParticipantsStateCircle;
    this.inviteGroupParticipantsChat = inviteGroupParticipantsChat;
    this.itemsLayout = itemsLayout;
    this.leaveGroupParticipantsChat = leaveGroupParticipantsChat;
    this.participantItemBottomSheet = participantItemBottomSheet;
    this.recentGroupParticipantsChatListRelativeLayoutAvatar = recentGroupParticipantsChatListRelativeLayoutAvatar;
    this.removeGroupParticipantsChat = removeGroupParticipantsChat;
    this.separatorChat = separatorChat;
    this.separatorInfo = separatorInfo;
    this.separatorLeave = separatorLeave;
    this.separatorOptions = separatorOptions;
    this.slidingGroupParticipantsChatListThumbnail = slidingGroupParticipantsChatListThumbnail;
    this.startChatGroupParticipantsChat = startChatGroupParticipantsChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that participantItemBottomSheet holds.
    return rootView;
  }

  @NonNull
  public static BottomSheetGroupParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must attach the
    // returned root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetGroupParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops LayoutInflater from attaching the view itself, so a parent given
    // here only affects how layout parameters are resolved.
    View root = inflater.inflate(R.layout.bottom_sheet_group_participant, parent, false);
    // Requires a non-null parent in this case, since addView is called on it without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetGroupParticipantBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break out of this block jumps to the throw below; id then holds the ID of the child that
    // was not found.
    missingId: {
      // The first lookup in the sequence, so if several IDs are missing the message names this one
      // before the rest.
      id = R.id.change_permissions_group_participants_chat;
      TextView changePermissionsGroupParticipantsChat = ViewBindings.findChildViewById(rootView, id);
      if (changePermissionsGroupParticipantsChat == null) {
        break missingId;
      }

      id = R.id.contact_info_group_participants_chat;
      TextView contactInfoGroupParticipantsChat = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoGroupParticipantsChat == null) {
        break missingId;
      }

      id = R.id.contact_list_option_call_layout;
      TextView contactListOptionCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactListOptionCallLayout == null) {
        break missingId;
      }

      id = R.id.edit_profile_group_participants_chat;
      TextView editProfileGroupParticipantsChat = ViewBindings.findChildViewById(rootView, id);
      if (editProfileGroupParticipantsChat == null) {
        break missingId;
      }

      // Typed lookup: findChildViewById returns a generic View subtype, so a view with this ID
      // that is not an ImageView fails with a ClassCastException at the assignment, not with the
      // missing-view error.
      id = R.id.group_participant_list_permissions;
      ImageView groupParticipantListPermissions = ViewBindings.findChildViewById(rootView, id);
      if (groupParticipantListPermissions == null) {
        break missingId;
      }

      id = R.id.group_participants_chat_mail_text;
      TextView groupParticipantsChatMailText = ViewBindings.findChildViewById(rootView, id);
      if (groupParticipantsChatMailText == null) {
        break missingId;
      }

      id = R.id.group_participants_chat_name_text;
      // Must be an EmojiTextView, otherwise the assignment fails with a ClassCastException.
      EmojiTextView groupParticipantsChatNameText = ViewBindings.findChildViewById(rootView, id);
      if (groupParticipantsChatNameText == null) {
        break missingId;
      }

      id = R.id.group_participants_chat_title_layout;
      LinearLayout groupParticipantsChatTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupParticipantsChatTitleLayout == null) {
        break missingId;
      }

      id = R.id.group_participants_state_circle;
      ImageView groupParticipantsStateCircle = ViewBindings.findChildViewById(rootView, id);
      if (groupParticipantsStateCircle == null) {
        break missingId;
      }

      id = R.id.invite_group_participants_chat;
      TextView inviteGroupParticipantsChat = ViewBindings.findChildViewById(rootView, id);
      if (inviteGroupParticipantsChat == null) {
        break missingId;
      }

      // The lookup is confined to the descendants of rootView, so a view with this ID elsewhere in
      // the window does not count.
      id = R.id.items_layout;
      LinearLayout itemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsLayout == null) {
        break missingId;
      }

      id = R.id.leave_group_participants_chat;
      TextView leaveGroupParticipantsChat = ViewBindings.findChildViewById(rootView, id);
      if (leaveGroupParticipantsChat == null) {
        break missingId;
      }

      // The root is used as is, with no ID lookup and no update to id, so it can never be the view
      // named in the error message.
      LinearLayout participantItemBottomSheet = (LinearLayout) rootView;

      id = R.id.recent_group_participants_chat_list_relative_layout_avatar;
      RelativeLayout recentGroupParticipantsChatListRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recentGroupParticipantsChatListRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.remove_group_participants_chat;
      TextView removeGroupParticipantsChat = ViewBindings.findChildViewById(rootView, id);
      if (removeGroupParticipantsChat == null) {
        break missingId;
      }

      id = R.id.separator_chat;
      View separatorChat = ViewBindings.findChildViewById(rootView, id);
      if (separatorChat == null) {
        break missingId;
      }

      // If separator_info is missing, every lookup before it has already passed, and the later
      // ones are never attempted.
      id = R.id.separator_info;
      View separatorInfo = ViewBindings.findChildViewById(rootView, id);
      if (separatorInfo == null) {
        break missingId;
      }

      id = R.id.separator_leave;
      View separatorLeave = ViewBindings.findChildViewById(rootView, id);
      if (separatorLeave == null) {
        break missingId;
      }

      id = R.id.separator_options;
      View separatorOptions = ViewBindings.findChildViewById(rootView, id);
      if (separatorOptions == null) {
        break missingId;
      }

      id = R.id.sliding_group_participants_chat_list_thumbnail;
      RoundedImageView slidingGroupParticipantsChatListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (slidingGroupParticipantsChatListThumbnail == null) {
        break missingId;
      }

      // Last lookup; passing it means all twenty lookups by ID found a view.
      id = R.id.start_chat_group_participants_chat;
      TextView startChatGroupParticipantsChat = ViewBindings.findChildViewById(rootView, id);
      if (startChatGroupParticipantsChat == null) {
        break missingId;
      }

      // Casts rootView a second time for the root field, so rootView and
      // participantItemBottomSheet are one object.
      return new BottomSheetGroupParticipantBinding((LinearLayout) rootView,
          changePermissionsGroupParticipantsChat, contactInfoGroupParticipantsChat,
          contactListOptionCallLayout, editProfileGroupParticipantsChat,
          groupParticipantListPermissions, groupParticipantsChatMailText,
          groupParticipantsChatNameText, groupParticipantsChatTitleLayout,
          groupParticipantsStateCircle, inviteGroupParticipantsChat, itemsLayout,
          leaveGroupParticipantsChat, participantItemBottomSheet,
          recentGroupParticipantsChatListRelativeLayoutAvatar, removeGroupParticipantsChat,
          separatorChat, separatorInfo, separatorLeave, separatorOptions,
          slidingGroupParticipantsChatListThumbnail, startChatGroupParticipantsChat);
    }
    // For example, a layout without start_chat_group_participants_chat leaves id at that value,
    // and getResourceName gives its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers catching that type will catch this missing-view
    // error too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
