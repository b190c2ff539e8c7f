/*
 * Wraps the inflated chat header layout, exposing its sixteen named child views as fields next to
 * the root RelativeLayout. Callers either inflate the layout through one of the inflate overloads
 * or hand an existing view to bind; both routes end in bind. bind looks up each child by id in a
 * fixed order and builds an instance only when every one is found. The first id that is not found
 * is reported by resource name in a NullPointerException.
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

/**
 * Instances are immutable once built, and every field is checked non-null in bind before the
 * private constructor runs, so callers can use any field without null checks.
 */
public final class HeaderItemChatBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout, and is returned from getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView authenticityIconImage;

  @NonNull
  public final RelativeLayout authenticityIconLayout;

  @NonNull
  public final RelativeLayout authenticityInfo;

  @NonNull
  public final TextView authenticityText;

  @NonNull
  public final TextView authenticityTitle;

  @NonNull
  public final ImageView confidentialityIconImage;

  @NonNull
  public final RelativeLayout confidentialityIconLayout;

  @NonNull
  public final RelativeLayout confidentialityInfo;

  @NonNull
  public final TextView confidentialityTitle;

  @NonNull
  public final RelativeLayout firstMessageChat;

  @NonNull
  public final ImageView loadingMessagesImage;

  @NonNull
  public final RelativeLayout megaInfoLayout;

  @NonNull
  public final TextView megaTitle;

  @NonNull
  public final TextView scheduledMeetingInfo;

  @NonNull
  public final RelativeLayout scheduledMeetingInfoLayout;

  @NonNull
  public final TextView scheduledMeetingTitle;

  /**
   * Private, so bind is the only way to build one, and it calls this only after all sixteen
   * lookups succeed.
   */
  private HeaderItemChatBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView authenticityIconImage, @NonNull RelativeLayout authenticityIconLayout,
      @NonNull RelativeLayout authenticityInfo, @NonNull TextView authenticityText,
      @NonNull TextView authenticityTitle, @NonNull ImageView confidentialityIconImage,
      @NonNull RelativeLayout confidentialityIconLayout,
      @NonNull RelativeLayout confidentialityInfo, @NonNull TextView confidentialityTitle,
      @NonNull RelativeLayout firstMessageChat, @NonNull ImageView loadingMessagesImage,
      @NonNull RelativeLayout megaInfoLayout, @NonNull TextView megaTitle,
      @NonNull TextView scheduledMeetingInfo,
      @NonNull RelativeLayout scheduledMeetingInfoLayout,
      @NonNull TextView scheduledMeetingTitle) {
    this.rootView = rootView;
    this.authenticityIconImage = authenticityIconImage;
    this.authenticityIconLayout = authenticityIconLayout;
    this.authenticityInfo = authenticityInfo;
    this.authenticityText = authenticityText;
    this.authenticityTitle = authenticityTitle;
    this.confidentialityIconImage = confidentialityIconImage;
    this.confidentialityIconLayout = confidentialityIconLayout;
    this.confidentialityInfo = confidentialityInfo;
    this.confidentialityTitle = confidentialityTitle;
    this.firstMessageChat = firstMessageChat;
    this.loadingMessagesImage = loadingMessagesImage;
    this.megaInfoLayout = megaInfoLayout;
    this.megaTitle = megaTitle;
    this.scheduledMeetingInfo = scheduledMeetingInfo;
    this.scheduledMeetingInfoLayout = scheduledMeetingInfoLayout;
    this.scheduledMeetingTitle = scheduledMeetingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to resolve the root's layout parameters against,
   * and the view is not attached anywhere.
   */
  @NonNull
  public static HeaderItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that it returns the layout's own root rather than the
    // parent. When asked to attach, this method adds the view itself, and bind then receives the
    // layout root in both cases.
    View root = inflater.inflate(R.layout.header_item_chat, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderItemChatBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup breaks out of the block, it still
    // names the view that was not found.
    int id;
    // Any null result jumps past the return to the error code below. The block completes normally
    // only when all sixteen views exist, and the ids are checked in the order written. Example: if
    // the first two views exist but authenticity_info does not, the error names authenticity_info
    // and no later id is checked.
    missingId: {
      id = R.id.authenticity_icon_image;
      ImageView authenticityIconImage = ViewBindings.findChildViewById(rootView, id);
      if (authenticityIconImage == null) {
        break missingId;
      }

      id = R.id.authenticity_icon_layout;
      RelativeLayout authenticityIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (authenticityIconLayout == null) {
        break missingId;
      }

      id = R.id.authenticity_info;
      RelativeLayout authenticityInfo = ViewBindings.findChildViewById(rootView, id);
      if (authenticityInfo == null) {
        break missingId;
      }

      id = R.id.authenticity_text;
      TextView authenticityText = ViewBindings.findChildViewById(rootView, id);
      if (authenticityText == null) {
        break missingId;
      }

      id = R.id.authenticity_title;
      TextView authenticityTitle = ViewBindings.findChildViewById(rootView, id);
      if (authenticityTitle == null) {
        break missingId;
      }

      id = R.id.confidentiality_icon_image;
      ImageView confidentialityIconImage = ViewBindings.findChildViewById(rootView, id);
      if (confidentialityIconImage == null) {
        break missingId;
      }

      id = R.id.confidentiality_icon_layout;
      RelativeLayout confidentialityIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (confidentialityIconLayout == null) {
        break missingId;
      }

      id = R.id.confidentiality_info;
      RelativeLayout confidentialityInfo = ViewBindings.findChildViewById(rootView, id);
      if (confidentialityInfo == null) {
        break missingId;
      }

      id = R.id.confidentiality_title;
      TextView confidentialityTitle = ViewBindings.findChildViewById(rootView, id);
      if (confidentialityTitle == null) {
        break missingId;
      }

      id = R.id.first_message_chat;
      RelativeLayout firstMessageChat = ViewBindings.findChildViewById(rootView, id);
      if (firstMessageChat == null) {
        break missingId;
      }

      id = R.id.loading_messages_image;
      ImageView loadingMessagesImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingMessagesImage == null) {
        break missingId;
      }

      id = R.id.mega_info_layout;
      RelativeLayout megaInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (megaInfoLayout == null) {
        break missingId;
      }

      id = R.id.mega_title;
      TextView megaTitle = ViewBindings.findChildViewById(rootView, id);
      if (megaTitle == null) {
        break missingId;
      }

      id = R.id.scheduled_meeting_info;
      TextView scheduledMeetingInfo = ViewBindings.findChildViewById(rootView, id);
      if (scheduledMeetingInfo == null) {
        break missingId;
      }

      id = R.id.scheduled_meeting_info_layout;
      RelativeLayout scheduledMeetingInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduledMeetingInfoLayout == null) {
        break missingId;
      }

      id = R.id.scheduled_meeting_title;
      TextView scheduledMeetingTitle = ViewBindings.findChildViewById(rootView, id);
      if (scheduledMeetingTitle == null) {
        break missingId;
      }

      // Assumes the layout's root is a RelativeLayout. A different root type would fail with a
      // ClassCastException at this cast, not with the missing-view error.
      return new HeaderItemChatBinding((RelativeLayout) rootView, authenticityIconImage,
          authenticityIconLayout, authenticityInfo, authenticityText, authenticityTitle,
          confidentialityIconImage, confidentialityIconLayout, confidentialityInfo,
          confidentialityTitle, firstMessageChat, loadingMessagesImage, megaInfoLayout, megaTitle,
          scheduledMeetingInfo, scheduledMeetingInfoLayout, scheduledMeetingTitle);
    }
    // Reached only through a break. getResourceName turns the saved id into its
    // "package:type/entry" name, so the message identifies the view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
