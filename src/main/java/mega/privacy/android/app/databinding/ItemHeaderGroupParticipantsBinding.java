/*
 * Holds typed references to the 59 child views of the item_header_group_participants layout and to
 * its LinearLayout root, so callers reach each view through a final field instead of repeated id
 * lookups. Instances come only from the static factories. The inflate overloads build the view
 * tree from the layout resource and hand its root to bind. Bind looks up every required id in a
 * fixed order and passes the results to the private constructor. If any id has no matching view,
 * bind throws a NullPointerException naming that id, so a returned binding never holds a null
 * field.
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
import mega.privacy.android.app.presentation.meeting.view.ParticipantsLimitWarningView;
import mega.privacy.android.shared.original.core.ui.controls.controlssliders.MegaSwitch;

/**
 * Implementing ViewBinding means code that only knows the interface can still reach the root
 * through getRoot. Every field is final and set once, so a binding stays tied to the single view
 * tree it was built from for its whole life.
 */
public final class ItemHeaderGroupParticipantsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Bind casts the incoming view to LinearLayout
   * before this is set, so a root of any other class never gets stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is filled from a lookup in bind that has already rejected
   * null, so callers may use it without null checks. The binding only holds references; it sets no
   * text, images or listeners on any view.
   */
  @NonNull
  public final ImageView chatGroupAllowParticipantsIcon;

  @NonNull
  public final LinearLayout chatGroupAllowParticipantsLayout;

  @NonNull
  public final RelativeLayout chatGroupAllowParticipantsPropertiesLayout;

  /**
   * Declared with the MegaSwitch class rather than View, so callers get that class's methods
   * directly; the matching local in bind enforces the class at lookup time.
   */
  @NonNull
  public final MegaSwitch chatGroupAllowParticipantsPropertiesSwitch;

  /**
   * One of several text, icon and layout triples sharing a name stem, such as archive, files
   * shared, chat link, end call and leave. Each member of a triple has its own id and its own
   * lookup in bind, so removing any one id from the layout makes bind throw even if its siblings
   * remain.
   */
  @NonNull
  public final TextView chatGroupContactPropertiesArchive;

  @NonNull
  public final ImageView chatGroupContactPropertiesArchiveIcon;

  @NonNull
  public final RelativeLayout chatGroupContactPropertiesArchiveLayout;

  @NonNull
  public final TextView chatGroupContactPropertiesChatFilesShared;

  @NonNull
  public final ImageView chatGroupContactPropertiesChatFilesSharedIcon;

  @NonNull
  public final RelativeLayout chatGroupContactPropertiesChatFilesSharedLayout;

  @NonNull
  public final TextView chatGroupContactPropertiesChatLink;

  @NonNull
  public final ImageView chatGroupContactPropertiesChatLinkIcon;

  /**
   * Unlike the archive, files-shared and end-call containers, which are RelativeLayout, this
   * container is a LinearLayout. Changing a container's class in the layout means changing the
   * field type, the constructor parameter and the local in bind together, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout chatGroupContactPropertiesChatLinkLayout;

  @NonNull
  public final ImageView chatGroupContactPropertiesEditIcon;

  @NonNull
  public final TextView chatGroupContactPropertiesEndCall;

  @NonNull
  public final ImageView chatGroupContactPropertiesEndCallIcon;

  @NonNull
  public final RelativeLayout chatGroupContactPropertiesEndCallLayout;

  @NonNull
  public final LinearLayout chatGroupContactPropertiesInfoLayout;

  @NonNull
  public final TextView chatGroupContactPropertiesInfoParticipants;

  @NonNull
  public final RelativeLayout chatGroupContactPropertiesInfoTextContainer;

  /**
   * Declared as EmojiTextView, not TextView, so callers can use that subclass's methods without a
   * cast. A plain TextView under this id would fail the assignment in bind.
   */
  @NonNull
  public final EmojiTextView chatGroupContactPropertiesInfoTitle;

  @NonNull
  public final LinearLayout chatGroupContactPropertiesInfoTitleLayout;

  /**
   * Its name is the shared stem of many other fields, but it is a separate view with its own id.
   * Bind checks only that it exists, not how it nests with the views whose names extend it.
   */
  @NonNull
  public final RelativeLayout chatGroupContactPropertiesLayout;

  @NonNull
  public final TextView chatGroupContactPropertiesLeave;

  @NonNull
  public final ImageView chatGroupContactPropertiesLeaveIcon;

  @NonNull
  public final RelativeLayout chatGroupContactPropertiesLeaveLayout;

  @NonNull
  public final ImageView chatGroupContactPropertiesNotificationsIcon;

  @NonNull
  public final LinearLayout chatGroupContactPropertiesNotificationsLayout;

  @NonNull
  public final TextView chatGroupContactPropertiesNotificationsMutedText;

  @NonNull
  public final TextView chatGroupContactPropertiesNotificationsTitle;

  @NonNull
  public final RelativeLayout chatGroupContactPropertiesParticipantsTitle;

  @NonNull
  public final TextView chatGroupContactPropertiesPrivate;

  @NonNull
  public final LinearLayout chatGroupContactPropertiesPrivateLayout;

  @NonNull
  public final TextView chatGroupContactPropertiesPrivateText;

  /**
   * One of two MegaSwitch fields, the other being chatGroupAllowParticipantsPropertiesSwitch. They
   * are distinct views with distinct ids, and nothing here links their states.
   */
  @NonNull
  public final MegaSwitch chatGroupContactPropertiesSwitch;

  @NonNull
  public final TextView chatGroupContactPropertiesTitleText;

  /**
   * Singular observer here versus plural observers in the next four fields; the ids differ in the
   * same way, so the names must be kept exactly as written when editing the layout.
   */
  @NonNull
  public final ImageView chatGroupObserverIcon;

  @NonNull
  public final RelativeLayout chatGroupObserversInfoLayout;

  @NonNull
  public final RelativeLayout chatGroupObserversLayout;

  @NonNull
  public final TextView chatGroupObserversNumberText;

  @NonNull
  public final TextView chatGroupObserversTitleText;

  @NonNull
  public final RelativeLayout chatGroupPropertiesAvatarContainerLayout;

  @NonNull
  public final RelativeLayout chatGroupPropertiesAvatarLayout;

  /**
   * Declared as RoundedImageView, so a plain ImageView under this id would pass the null check
   * only after failing the assignment in bind.
   */
  @NonNull
  public final RoundedImageView chatGroupPropertiesThumbnail;

  /**
   * Declared as plain View, so only View methods such as visibility are available without a cast.
   * The same holds for the other nine divider fields. Bind accepts any view class under these ids
   * and checks only presence.
   */
  @NonNull
  public final View dividerAllowParticipantsLayout;

  @NonNull
  public final View dividerArchiveLayout;

  @NonNull
  public final View dividerChatFilesSharedLayout;

  @NonNull
  public final View dividerChatLinkLayout;

  @NonNull
  public final View dividerClearLayout;

  @NonNull
  public final View dividerEndCallLayout;

  @NonNull
  public final View dividerLeaveLayout;

  @NonNull
  public final View dividerNotificationsLayout;

  @NonNull
  public final View dividerObserversLayout;

  @NonNull
  public final View dividerPrivateLayout;

  /**
   * This field and manageChatHistoryGroupInfoLayout are distinct RelativeLayouts with different
   * ids despite the overlapping names. Bind requires both and does not check which one contains
   * the other.
   */
  @NonNull
  public final RelativeLayout manageChatHistoryGroupInfo;

  @NonNull
  public final RelativeLayout manageChatHistoryGroupInfoLayout;

  @NonNull
  public final TextView manageChatHistoryGroupInfoSubtitle;

  @NonNull
  public final TextView manageChatHistoryGroupInfoTitle;

  /**
   * A custom view class. The lookup in bind requires the view under this id to be an instance of
   * ParticipantsLimitWarningView, not just any View.
   */
  @NonNull
  public final ParticipantsLimitWarningView participantsLimitWarningView;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * a null check there. Parameters follow the field order. Many neighbours share a type, so the
   * call in bind must keep that exact order. For example, swapping two adjacent View dividers or
   * two TextViews would compile and silently bind the wrong view.
   */
  private ItemHeaderGroupParticipantsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView chatGroupAllowParticipantsIcon,
      @NonNull LinearLayout chatGroupAllowParticipantsLayout,
      @NonNull RelativeLayout chatGroupAllowParticipantsPropertiesLayout,
      @NonNull MegaSwitch chatGroupAllowParticipantsPropertiesSwitch,
      @NonNull TextView chatGroupContactPropertiesArchive,
      @NonNull ImageView chatGroupContactPropertiesArchiveIcon,
      @NonNull RelativeLayout chatGroupContactPropertiesArchiveLayout,
      @NonNull TextView chatGroupContactPropertiesChatFilesShared,
      @NonNull ImageView chatGroupContactPropertiesChatFilesSharedIcon,
      @NonNull RelativeLayout chatGroupContactPropertiesChatFilesSharedLayout,
      @NonNull TextView chatGroupContactPropertiesChatLink,
      @NonNull ImageView chatGroupContactPropertiesChatLinkIcon,
      @NonNull LinearLayout chatGroupContactPropertiesChatLinkLayout,
      @NonNull ImageView chatGroupContactPropertiesEditIcon,
      @NonNull TextView chatGroupContactPropertiesEndCall,
      @NonNull ImageView chatGroupContactPropertiesEndCallIcon,
      @NonNull RelativeLayout chatGroupContactPropertiesEndCallLayout,
      @NonNull LinearLayout chatGroupContactPropertiesInfoLayout,
      @NonNull TextView chatGroupContactPropertiesInfoParticipants,
      @NonNull RelativeLayout chatGroupContactPropertiesInfoTextContainer,
      @NonNull EmojiTextView chatGroupContactPropertiesInfoTitle,
      @NonNull LinearLayout chatGroupContactPropertiesInfoTitleLayout,
      @NonNull RelativeLayout chatGroupContactPropertiesLayout,
      @NonNull TextView chatGroupContactPropertiesLeave,
      @NonNull ImageView chatGroupContactPropertiesLeaveIcon,
      @NonNull RelativeLayout chatGroupContactPropertiesLeaveLayout,
      @NonNull ImageView chatGroupContactPropertiesNotificationsIcon,
      @NonNull LinearLayout chatGroupContactPropertiesNotificationsLayout,
      @NonNull TextView chatGroupContactPropertiesNotificationsMutedText,
      @NonNull TextView chatGroupContactPropertiesNotificationsTitle,
      @NonNull RelativeLayout chatGroupContactPropertiesParticipantsTitle,
      @NonNull TextView chatGroupContactPropertiesPrivate,
      @NonNull LinearLayout chatGroupContactPropertiesPrivateLayout,
      @NonNull TextView chatGroupContactPropertiesPrivateText,
      @NonNull MegaSwitch chatGroupContactPropertiesSwitch,
      @NonNull TextView chatGroupContactPropertiesTitleText,
      @NonNull ImageView chatGroupObserverIcon,
      @NonNull RelativeLayout chatGroupObserversInfoLayout,
      @NonNull RelativeLayout chatGroupObserversLayout,
      @NonNull TextView chatGroupObserversNumberText, @NonNull TextView chatGroupObserversTitleText,
      @NonNull RelativeLayout chatGroupPropertiesAvatarContainerLayout,
      @NonNull RelativeLayout chatGroupPropertiesAvatarLayout,
      @NonNull RoundedImageView chatGroupPropertiesThumbnail,
      @NonNull View dividerAllowParticipantsLayout, @NonNull View dividerArchiveLayout,
      @NonNull View dividerChatFilesSharedLayout, @NonNull View dividerChatLinkLayout,
      @NonNull View dividerClearLayout, @NonNull View dividerEndCallLayout,
      @NonNull View dividerLeaveLayout, @NonNull View dividerNotificationsLayout,
      @NonNull View dividerObserversLayout, @NonNull View dividerPrivateLayout,
      @NonNull RelativeLayout manageChatHistoryGroupInfo,
      @NonNull RelativeLayout manageChatHistoryGroupInfoLayout,
      @NonNull TextView manageChatHistoryGroupInfoSubtitle,
      @NonNull TextView manageChatHistoryGroupInfoTitle,
      @NonNull ParticipantsLimitWarningView participantsLimitWarningView) {
    // Only plain assignments run here; no validation is repeated, because bind has already proven
    // every view non-null before calling.
    this.rootView = rootView;
    this.chatGroupAllowParticipantsIcon = chatGroupAllowParticipantsIcon;
    this.chatGroupAllowParticipantsLayout = chatGroupAllowParticipantsLayout;
    this.chatGroupAllowParticipantsPropertiesLayout = chatGroupAllowParticipantsPropertiesLayout;
    this.chatGroupAllowParticipantsPropertiesSwitch = chatGroupAllowParticipantsPropertiesSwitch;
    this.chatGroupContactPropertiesArchive = chatGroupContactPropertiesArchive;
    this.chatGroupContactPropertiesArchiveIcon = chatGroupContactPropertiesArchiveIcon;
    this.chatGroupContactPropertiesArchiveLayout = chatGroupContactPropertiesArchiveLayout;
    this.chatGroupContactPropertiesChatFilesShared = chatGroupContactPropertiesChatFilesShared;
    this.chatGroupContactPropertiesChatFilesSharedIcon = chatGroupContactPropertiesChatFilesSharedIcon;
    this.chatGroupContactPropertiesChatFilesSharedLayout = chatGroupContactPropertiesChatFilesSharedLayout;
    this.chatGroupContactPropertiesChatLink = chatGroupContactPropertiesChatLink;
    this.chatGroupContactPropertiesChatLinkIcon = chatGroupContactPropertiesChatLinkIcon;
    this.chatGroupContactPropertiesChatLinkLayout = chatGroupContactPropertiesChatLinkLayout;
    this.chatGroupContactPropertiesEditIcon = chatGroupContactPropertiesEditIcon;
    this.chatGroupContactPropertiesEndCall = chatGroupContactPropertiesEndCall;
    this.chatGroupContactPropertiesEndCallIcon = chatGroupContactPropertiesEndCallIcon;
    this.chatGroupContactPropertiesEndCallLayout = chatGroupContactPropertiesEndCallLayout;
    this.chatGroupContactPropertiesInfoLayout = chatGroupContactPropertiesInfoLayout;
    this.chatGroupContactPropertiesInfoParticipants = chatGroupContactPropertiesInfoParticipants;
    this.chatGroupContactPropertiesInfoTextContainer = chatGroupContactPropertiesInfoTextContainer;
    this.chatGroupContactPropertiesInfoTitle = chatGroupContactPropertiesInfoTitle;
    this.chatGroupContactPropertiesInfoTitleLayout = chatGroupContactPropertiesInfoTitleLayout;
    this.chatGroupContactPropertiesLayout = chatGroupContactPropertiesLayout;
    this.chatGroupContactPropertiesLeave = chatGroupContactPropertiesLeave;
    this.chatGroupContactPropertiesLeaveIcon = chatGroupContactPropertiesLeaveIcon;
    this.chatGroupContactPropertiesLeaveLayout = chatGroupContactPropertiesLeaveLayout;
    this.chatGroupContactPropertiesNotificationsIcon = chatGroupContactPropertiesNotificationsIcon;
    this.chatGroupContactPropertiesNotificationsLayout = chatGroupContactPropertiesNotificationsLayout;
    this.chatGroupContactPropertiesNotificationsMutedText = chatGroupContactPropertiesNotificationsMutedText;
    this.chatGroupContactPropertiesNotificationsTitle = chatGroupContactPropertiesNotificationsTitle;
    this.chatGroupContactPropertiesParticipantsTitle = chatGroupContactPropertiesParticipantsTitle;
    this.chatGroupContactPropertiesPrivate = chatGroupContactPropertiesPrivate;
    this.chatGroupContactPropertiesPrivateLayout = chatGroupContactPropertiesPrivateLayout;
    this.chatGroupContactPropertiesPrivateText = chatGroupContactPropertiesPrivateText;
    this.chatGroupContactPropertiesSwitch = chatGroupContactPropertiesSwitch;
    this.chatGroupContactPropertiesTitleText = chatGroupContactPropertiesTitleText;
    this.chatGroupObserverIcon = chatGroupObserverIcon;
    this.chatGroupObserversInfoLayout = chatGroupObserversInfoLayout;
    this.chatGroupObserversLayout = chatGroupObserversLayout;
    this.chatGroupObserversNumberText = chatGroupObserversNumberText;
    this.chatGroupObserversTitleText = chatGroupObserversTitleText;
    this.chatGroupPropertiesAvatarContainerLayout = chatGroupPropertiesAvatarContainerLayout;
    this.chatGroupPropertiesAvatarLayout = chatGroupPropertiesAvatarLayout;
    this.chatGroupPropertiesThumbnail = chatGroupPropertiesThumbnail;
    // Ten consecutive View parameters and assignments follow. A transposed pair here or in bind's
    // argument list would not be caught by the compiler.
    this.dividerAllowParticipantsLayout = dividerAllowParticipantsLayout;
    this.dividerArchiveLayout = dividerArchiveLayout;
    this.dividerChatFilesSharedLayout = dividerChatFilesSharedLayout;
    this.dividerChatLinkLayout = dividerChatLinkLayout;
    this.dividerClearLayout = dividerClearLayout;
    this.dividerEndCallLayout = dividerEndCallLayout;
    this.dividerLeaveLayout = dividerLeaveLayout;
    this.dividerNotificationsLayout = dividerNotificationsLayout;
    this.dividerObserversLayout = dividerObserversLayout;
    this.dividerPrivateLayout = dividerPrivateLayout;
    this.manageChatHistoryGroupInfo = manageChatHistoryGroupInfo;
    this.manageChatHistoryGroupInfoLayout = manageChatHistoryGroupInfoLayout;
    this.manageChatHistoryGroupInfoSubtitle = manageChatHistoryGroupInfoSubtitle;
    this.manageChatHistoryGroupInfoTitle = manageChatHistoryGroupInfoTitle;
    this.participantsLimitWarningView = participantsLimitWarningView;
  }

  /**
   * Returns the same object passed to bind, narrowed from View to LinearLayout, so callers get
   * LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root therefore gets no layout params from a
   * container, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemHeaderGroupParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only so the inflater can build layout params for the root.
   * Attachment is decided separately by attachToParent.
   */
  @NonNull
  public static ItemHeaderGroupParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true. With true, the inflater would return the
    // parent instead of the layout's own root, and bind needs that root to cast it to LinearLayout
    // and search its children.
    View root = inflater.inflate(R.layout.item_header_group_participants, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after addView. When attachToParent is true and an id is missing, the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any existing view tree, not only one just inflated by this class. That tree must have
   * a LinearLayout root and contain all 59 ids, each with a view of the declared class.
   */
  @NonNull
  public static ItemHeaderGroupParticipantsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends the block with its id.
    int id;
    // The labeled block gives each failed lookup a single exit. A break leaves id holding the id
    // just tried and falls through to the throw after the block. Only the path where all lookups
    // succeed returns from inside it.
    missingId: {
      // Lookups follow the alphabetical order of the id names. When several ids are missing, only
      // the alphabetically first is reported. For example, with both divider_clear_layout and
      // manage_chat_history_group_info absent, the message names divider_clear_layout, because
      // bind stops there.
      id = R.id.chat_group_allow_participants_icon;
      // FindChildViewById returns null when no view under rootView carries the id. That null is
      // what triggers the break below.
      ImageView chatGroupAllowParticipantsIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupAllowParticipantsIcon == null) {
        break missingId;
      }

      // The id variable is reassigned before each lookup, never after. This keeps it equal to the
      // id of whichever lookup fails, which the code after the block relies on.
      id = R.id.chat_group_allow_participants_layout;
      LinearLayout chatGroupAllowParticipantsLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupAllowParticipantsLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_allow_participants_properties_layout;
      RelativeLayout chatGroupAllowParticipantsPropertiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupAllowParticipantsPropertiesLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_allow_participants_properties_switch;
      // The generic result is checked against MegaSwitch when assigned to this local. A view of a
      // different class under this id throws ClassCastException here instead of reaching the null
      // check and the missing-id message.
      MegaSwitch chatGroupAllowParticipantsPropertiesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupAllowParticipantsPropertiesSwitch == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_archive;
      TextView chatGroupContactPropertiesArchive = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesArchive == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_archive_icon;
      ImageView chatGroupContactPropertiesArchiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesArchiveIcon == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_archive_layout;
      RelativeLayout chatGroupContactPropertiesArchiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesArchiveLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_chat_files_shared;
      TextView chatGroupContactPropertiesChatFilesShared = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesChatFilesShared == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_chat_files_shared_icon;
      ImageView chatGroupContactPropertiesChatFilesSharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesChatFilesSharedIcon == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_chat_files_shared_layout;
      RelativeLayout chatGroupContactPropertiesChatFilesSharedLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesChatFilesSharedLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_chat_link;
      TextView chatGroupContactPropertiesChatLink = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesChatLink == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_chat_link_icon;
      ImageView chatGroupContactPropertiesChatLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesChatLinkIcon == null) {
        break missingId;
      }

      // Here the local's type is LinearLayout while the neighbouring archive and files-shared
      // containers are RelativeLayout. A mismatch with the layout file surfaces as
      // ClassCastException at this line.
      id = R.id.chat_group_contact_properties_chat_link_layout;
      LinearLayout chatGroupContactPropertiesChatLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesChatLinkLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_edit_icon;
      ImageView chatGroupContactPropertiesEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesEditIcon == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_end_call;
      TextView chatGroupContactPropertiesEndCall = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesEndCall == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_end_call_icon;
      ImageView chatGroupContactPropertiesEndCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesEndCallIcon == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_end_call_layout;
      RelativeLayout chatGroupContactPropertiesEndCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesEndCallLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_info_layout;
      LinearLayout chatGroupContactPropertiesInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesInfoLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_info_participants;
      TextView chatGroupContactPropertiesInfoParticipants = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesInfoParticipants == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_info_text_container;
      RelativeLayout chatGroupContactPropertiesInfoTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesInfoTextContainer == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_info_title;
      // Assigning to an EmojiTextView local enforces that subclass. A plain TextView carrying this
      // id fails here with ClassCastException rather than with the missing-view message.
      EmojiTextView chatGroupContactPropertiesInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesInfoTitle == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_info_title_layout;
      LinearLayout chatGroupContactPropertiesInfoTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesInfoTitleLayout == null) {
        break missingId;
      }

      // This id sorts between info_title_layout and leave, so its lookup sits in the middle of the
      // contact-properties run. Moving it would only change which id is reported when several are
      // missing.
      id = R.id.chat_group_contact_properties_layout;
      RelativeLayout chatGroupContactPropertiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_leave;
      TextView chatGroupContactPropertiesLeave = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesLeave == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_leave_icon;
      ImageView chatGroupContactPropertiesLeaveIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesLeaveIcon == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_leave_layout;
      RelativeLayout chatGroupContactPropertiesLeaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesLeaveLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_notifications_icon;
      ImageView chatGroupContactPropertiesNotificationsIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesNotificationsIcon == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_notifications_layout;
      LinearLayout chatGroupContactPropertiesNotificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesNotificationsLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_notifications_muted_text;
      TextView chatGroupContactPropertiesNotificationsMutedText = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesNotificationsMutedText == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_notifications_title;
      TextView chatGroupContactPropertiesNotificationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesNotificationsTitle == null) {
        break missingId;
      }

      // Although named as a title, this view is a RelativeLayout container. The local's type must
      // match the layout's element class, not the name.
      id = R.id.chat_group_contact_properties_participants_title;
      RelativeLayout chatGroupContactPropertiesParticipantsTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesParticipantsTitle == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_private;
      TextView chatGroupContactPropertiesPrivate = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesPrivate == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_private_layout;
      LinearLayout chatGroupContactPropertiesPrivateLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesPrivateLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_private_text;
      TextView chatGroupContactPropertiesPrivateText = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesPrivateText == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_switch;
      MegaSwitch chatGroupContactPropertiesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesSwitch == null) {
        break missingId;
      }

      id = R.id.chat_group_contact_properties_title_text;
      TextView chatGroupContactPropertiesTitleText = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupContactPropertiesTitleText == null) {
        break missingId;
      }

      // Observer_icon sorts before the observers_ ids, since the shorter stem comes first. That is
      // why this lookup precedes observers_info_layout.
      id = R.id.chat_group_observer_icon;
      ImageView chatGroupObserverIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupObserverIcon == null) {
        break missingId;
      }

      id = R.id.chat_group_observers_info_layout;
      RelativeLayout chatGroupObserversInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupObserversInfoLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_observers_layout;
      RelativeLayout chatGroupObserversLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupObserversLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_observers_number_text;
      TextView chatGroupObserversNumberText = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupObserversNumberText == null) {
        break missingId;
      }

      id = R.id.chat_group_observers_title_text;
      TextView chatGroupObserversTitleText = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupObserversTitleText == null) {
        break missingId;
      }

      id = R.id.chat_group_properties_avatar_container_layout;
      RelativeLayout chatGroupPropertiesAvatarContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupPropertiesAvatarContainerLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_properties_avatar_layout;
      RelativeLayout chatGroupPropertiesAvatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupPropertiesAvatarLayout == null) {
        break missingId;
      }

      id = R.id.chat_group_properties_thumbnail;
      // The RoundedImageView local enforces that class. An ordinary ImageView under this id throws
      // ClassCastException at this assignment.
      RoundedImageView chatGroupPropertiesThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (chatGroupPropertiesThumbnail == null) {
        break missingId;
      }

      id = R.id.divider_allow_participants_layout;
      // Typed as plain View, so any view class satisfies this lookup. Only presence is checked for
      // the ten divider ids.
      View dividerAllowParticipantsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerAllowParticipantsLayout == null) {
        break missingId;
      }

      id = R.id.divider_archive_layout;
      View dividerArchiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerArchiveLayout == null) {
        break missingId;
      }

      id = R.id.divider_chat_files_shared_layout;
      View dividerChatFilesSharedLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerChatFilesSharedLayout == null) {
        break missingId;
      }

      id = R.id.divider_chat_link_layout;
      View dividerChatLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerChatLinkLayout == null) {
        break missingId;
      }

      // A missing divider here would be reported as id/divider_clear_layout. All earlier lookups
      // must have succeeded to reach this point.
      id = R.id.divider_clear_layout;
      View dividerClearLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerClearLayout == null) {
        break missingId;
      }

      id = R.id.divider_end_call_layout;
      View dividerEndCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerEndCallLayout == null) {
        break missingId;
      }

      id = R.id.divider_leave_layout;
      View dividerLeaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerLeaveLayout == null) {
        break missingId;
      }

      id = R.id.divider_notifications_layout;
      View dividerNotificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerNotificationsLayout == null) {
        break missingId;
      }

      id = R.id.divider_observers_layout;
      View dividerObserversLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerObserversLayout == null) {
        break missingId;
      }

      id = R.id.divider_private_layout;
      View dividerPrivateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerPrivateLayout == null) {
        break missingId;
      }

      // Two separate lookups follow for manage_chat_history_group_info and
      // manage_chat_history_group_info_layout. Both must exist even if one sits inside the other
      // in the layout.
      id = R.id.manage_chat_history_group_info;
      RelativeLayout manageChatHistoryGroupInfo = ViewBindings.findChildViewById(rootView, id);
      if (manageChatHistoryGroupInfo == null) {
        break missingId;
      }

      id = R.id.manage_chat_history_group_info_layout;
      RelativeLayout manageChatHistoryGroupInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageChatHistoryGroupInfoLayout == null) {
        break missingId;
      }

      id = R.id.manage_chat_history_group_info_subtitle;
      TextView manageChatHistoryGroupInfoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (manageChatHistoryGroupInfoSubtitle == null) {
        break missingId;
      }

      id = R.id.manage_chat_history_group_info_title;
      TextView manageChatHistoryGroupInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (manageChatHistoryGroupInfoTitle == null) {
        break missingId;
      }

      id = R.id.participants_limit_warning_view;
      // The last of the 59 lookups. Passing its null check means every required view was found.
      ParticipantsLimitWarningView participantsLimitWarningView = ViewBindings.findChildViewById(rootView, id);
      if (participantsLimitWarningView == null) {
        break missingId;
      }

      // The cast to LinearLayout is the first check on the root's class. A root of another class
      // passes every child lookup and then fails here with ClassCastException. Arguments must stay
      // in the constructor's parameter order, since adjacent parameters of one type would accept a
      // swap.
      return new ItemHeaderGroupParticipantsBinding((LinearLayout) rootView,
          chatGroupAllowParticipantsIcon, chatGroupAllowParticipantsLayout,
          chatGroupAllowParticipantsPropertiesLayout,
          chatGroupAllowParticipantsPropertiesSwitch, chatGroupContactPropertiesArchive,
          chatGroupContactPropertiesArchiveIcon, chatGroupContactPropertiesArchiveLayout,
          chatGroupContactPropertiesChatFilesShared, chatGroupContactPropertiesChatFilesSharedIcon,
          chatGroupContactPropertiesChatFilesSharedLayout, chatGroupContactPropertiesChatLink,
          chatGroupContactPropertiesChatLinkIcon, chatGroupContactPropertiesChatLinkLayout,
          chatGroupContactPropertiesEditIcon, chatGroupContactPropertiesEndCall,
          chatGroupContactPropertiesEndCallIcon, chatGroupContactPropertiesEndCallLayout,
          chatGroupContactPropertiesInfoLayout, chatGroupContactPropertiesInfoParticipants,
          chatGroupContactPropertiesInfoTextContainer, chatGroupContactPropertiesInfoTitle,
          chatGroupContactPropertiesInfoTitleLayout, chatGroupContactPropertiesLayout,
          chatGroupContactPropertiesLeave, chatGroupContactPropertiesLeaveIcon,
          chatGroupContactPropertiesLeaveLayout, chatGroupContactPropertiesNotificationsIcon,
          chatGroupContactPropertiesNotificationsLayout,
          chatGroupContactPropertiesNotificationsMutedText,
          chatGroupContactPropertiesNotificationsTitle,
          chatGroupContactPropertiesParticipantsTitle, chatGroupContactPropertiesPrivate,
          chatGroupContactPropertiesPrivateLayout, chatGroupContactPropertiesPrivateText,
          chatGroupContactPropertiesSwitch, chatGroupContactPropertiesTitleText,
          chatGroupObserverIcon, chatGroupObserversInfoLayout, chatGroupObserversLayout,
          chatGroupObserversNumberText, chatGroupObserversTitleText,
          chatGroupPropertiesAvatarContainerLayout, chatGroupPropertiesAvatarLayout,
          chatGroupPropertiesThumbnail, dividerAllowParticipantsLayout, dividerArchiveLayout,
          dividerChatFilesSharedLayout, dividerChatLinkLayout, dividerClearLayout,
          dividerEndCallLayout, dividerLeaveLayout, dividerNotificationsLayout,
          dividerObserversLayout, dividerPrivateLayout, manageChatHistoryGroupInfo,
          manageChatHistoryGroupInfoLayout, manageChatHistoryGroupInfoSubtitle,
          manageChatHistoryGroupInfoTitle, participantsLimitWarningView);
    }
    // Reached only through a break, with id set to the failed lookup's id. GetResourceName turns
    // it into the package:type/name string, so a missing divider_clear_layout yields a message
    // ending in id/divider_clear_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of inflate and bind never receive a
    // partly filled binding. Any caught failure still leaves the inflated root as the caller left
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
