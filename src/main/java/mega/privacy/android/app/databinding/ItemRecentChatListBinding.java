/*
 * Inflates or wraps the recent-chat list item layout and hands back one object holding typed
 * references to its views, so callers avoid repeated lookups. Both inflate overloads end in bind,
 * which is the only place the private constructor is called. bind looks up each required child by
 * id under the given root, and throws as soon as one is missing. A binding exists only when every
 * field was found, so the @NonNull fields hold on any returned instance. The root doubles as
 * recentChatListItemLayout, so both names refer to the same RelativeLayout.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public final class ItemRecentChatListBinding implements ViewBinding {
  /**
   * The top view of the inflated item, returned by getRoot; bind also stores this same object in
   * recentChatListItemLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout firstLineLayout;

  @NonNull
  public final LinearLayout lastMessageVoiceClipOrLocation;

  @NonNull
  public final ImageView lastMessageVoiceClipOrLocationIc;

  @NonNull
  public final TextView lastMessageVoiceClipOrLocationText;

  @NonNull
  public final ImageView recentChatListCallInProgress;

  @NonNull
  public final ImageView recentChatListContactState;

  @NonNull
  public final EmojiTextView recentChatListContent;

  @NonNull
  public final TextView recentChatListDate;

  /**
   * Not found by id lookup: bind fills it by casting the root, so it is the same instance getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout recentChatListItemLayout;

  @NonNull
  public final ImageView recentChatListMuteIcon;

  @NonNull
  public final EmojiTextView recentChatListName;

  @NonNull
  public final ImageView recentChatListPrivateIcon;

  @NonNull
  public final RelativeLayout recentChatListRelativeLayoutAvatar;

  @NonNull
  public final ImageButton recentChatListThreeDots;

  @NonNull
  public final RoundedImageView recentChatListThumbnail;

  @NonNull
  public final RelativeLayout recentChatListUnreadCircle;

  @NonNull
  public final TextView recentChatListUnreadNumber;

  @NonNull
  public final RelativeLayout secondLineLayout;

  @NonNull
  public final RelativeLayout threeDotsLayout;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private ItemRecentChatListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout firstLineLayout,
      @NonNull LinearLayout lastMessageVoiceClipOrLocation,
      @NonNull ImageView lastMessageVoiceClipOrLocationIc,
      @NonNull TextView lastMessageVoiceClipOrLocationText,
      @NonNull ImageView recentChatListCallInProgress, @NonNull ImageView recentChatListContactState,
      @NonNull EmojiTextView recentChatListContent, @NonNull TextView recentChatListDate,
      @NonNull RelativeLayout recentChatListItemLayout, @NonNull ImageView recentChatListMuteIcon,
      @NonNull EmojiTextView recentChatListName, @NonNull ImageView recentChatListPrivateIcon,
      @NonNull RelativeLayout recentChatListRelativeLayoutAvatar,
      @NonNull ImageButton recentChatListThreeDots,
      @NonNull RoundedImageView recentChatListThumbnail,
      @NonNull RelativeLayout recentChatListUnreadCircle,
      @NonNull TextView recentChatListUnreadNumber, @NonNull RelativeLayout secondLineLayout,
      @NonNull RelativeLayout threeDotsLayout) {
    this.rootView = rootView;
    this.firstLineLayout = firstLineLayout;
    this.lastMessageVoiceClipOrLocation = lastMessageVoiceClipOrLocation;
    this.lastMessageVoiceClipOrLocationIc = lastMessageVoiceClipOrLocationIc;
    this.lastMessageVoiceClipOrLocationText = lastMessageVoiceClipOrLocationText;
    this.recentChatListCallInProgress = recentChatListCallInProgress;
    this.recentChatListContactState = recentChatListContactState;
    this.recentChatListContent = recentChatListContent;
    this.recentChatListDate = recentChatListDate;
    this.recentChatListItemLayout = recentChatListItemLayout;
    this.recentChatListMuteIcon = recentChatListMuteIcon;
    this.recentChatListName = recentChatListName;
    this.recentChatListPrivateIcon = recentChatListPrivateIcon;
    this.recentChatListRelativeLayoutAvatar = recentChatListRelativeLayoutAvatar;
    this.recentChatListThreeDots = recentChatListThreeDots;
    this.recentChatListThumbnail = recentChatListThumbnail;
    this.recentChatListUnreadCircle = recentChatListUnreadCircle;
    this.recentChatListUnreadNumber = recentChatListUnreadNumber;
    this.secondLineLayout = secondLineLayout;
    this.threeDotsLayout = threeDotsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root from the
    // parent, while still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_recent_chat_list, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so a non-null parent is needed whenever
      // attachToParent is true.
      parent.addView(root);
    }
    // bind runs after any attach, so its lookups see the same view tree either way.
    return bind(root);
  }

  @NonNull
  public static ItemRecentChatListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup, so when a check breaks out, id still holds the id that
      // failed.
      id = R.id.first_line_layout;
      LinearLayout firstLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLineLayout == null) {
        break missingId;
      }

      id = R.id.last_message_voice_clip_or_location;
      LinearLayout lastMessageVoiceClipOrLocation = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageVoiceClipOrLocation == null) {
        break missingId;
      }

      id = R.id.last_message_voice_clip_or_location_ic;
      ImageView lastMessageVoiceClipOrLocationIc = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageVoiceClipOrLocationIc == null) {
        break missingId;
      }

      id = R.id.last_message_voice_clip_or_location_text;
      TextView lastMessageVoiceClipOrLocationText = ViewBindings.findChildViewById(rootView, id);
      if (lastMessageVoiceClipOrLocationText == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_call_in_progress;
      ImageView recentChatListCallInProgress = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListCallInProgress == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_contact_state;
      ImageView recentChatListContactState = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListContactState == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_content;
      EmojiTextView recentChatListContent = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListContent == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_date;
      TextView recentChatListDate = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListDate == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, so a root that is not a RelativeLayout
      // fails here with ClassCastException instead of the missing-view error.
      RelativeLayout recentChatListItemLayout = (RelativeLayout) rootView;

      id = R.id.recent_chat_list_mute_icon;
      ImageView recentChatListMuteIcon = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListMuteIcon == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_name;
      EmojiTextView recentChatListName = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListName == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_private_icon;
      ImageView recentChatListPrivateIcon = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListPrivateIcon == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_relative_layout_avatar;
      RelativeLayout recentChatListRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_three_dots;
      ImageButton recentChatListThreeDots = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListThreeDots == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_thumbnail;
      RoundedImageView recentChatListThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListThumbnail == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_unread_circle;
      RelativeLayout recentChatListUnreadCircle = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListUnreadCircle == null) {
        break missingId;
      }

      id = R.id.recent_chat_list_unread_number;
      TextView recentChatListUnreadNumber = ViewBindings.findChildViewById(rootView, id);
      if (recentChatListUnreadNumber == null) {
        break missingId;
      }

      id = R.id.second_line_layout;
      RelativeLayout secondLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLineLayout == null) {
        break missingId;
      }

      id = R.id.three_dots_layout;
      RelativeLayout threeDotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (threeDotsLayout == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through the cast local, as
      // recentChatListItemLayout.
      return new ItemRecentChatListBinding((RelativeLayout) rootView, firstLineLayout,
          lastMessageVoiceClipOrLocation, lastMessageVoiceClipOrLocationIc,
          lastMessageVoiceClipOrLocationText, recentChatListCallInProgress,
          recentChatListContactState, recentChatListContent, recentChatListDate,
          recentChatListItemLayout, recentChatListMuteIcon, recentChatListName,
          recentChatListPrivateIcon, recentChatListRelativeLayoutAvatar, recentChatListThreeDots,
          recentChatListThumbnail, recentChatListUnreadCircle, recentChatListUnreadNumber,
          secondLineLayout, threeDotsLayout);
    }
    // getResourceName turns the int id into readable text of the form package:id/entry, for
    // example ending in id/first_line_layout when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null is what lets bind and both inflate overloads promise
    // a non-null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
