/*
 * Keeps references to the views of a call notification bar: an avatar with a status image, chat
 * and call titles, an arrow, and the layouts that group them. inflate builds
 * layout_call_notifications and sends its root to bind. bind resolves eight children by id, reuses
 * the root itself as callNotifLayout, and hands all of them to the private constructor. The fields
 * are final, so each binding stays tied to one view tree.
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

public final class LayoutCallNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RelativeLayout avatarLayout;

  /**
   * Same object as getRoot(); bind assigns it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout callNotifLayout;

  @NonNull
  public final TextView callTitle;

  @NonNull
  public final ImageView chatStatus;

  @NonNull
  public final TextView chatTitle;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RelativeLayout titleChatLayout;

  private LayoutCallNotificationsBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView avatarImage, @NonNull RelativeLayout avatarLayout,
      @NonNull LinearLayout callNotifLayout, @NonNull TextView callTitle,
      @NonNull ImageView chatStatus, @NonNull TextView chatTitle,
      @NonNull LinearLayout contentLayout, @NonNull RelativeLayout titleChatLayout) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.avatarImage = avatarImage;
    this.avatarLayout = avatarLayout;
    this.callNotifLayout = callNotifLayout;
    this.callTitle = callTitle;
    this.chatStatus = chatStatus;
    this.chatTitle = chatTitle;
    this.contentLayout = contentLayout;
    this.titleChatLayout = titleChatLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout parameters are not
    // fitted to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only informs layout parameters. Attaching separately keeps the return value as
    // the notification root instead of the parent.
    View root = inflater.inflate(R.layout.layout_call_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCallNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.avatar_layout;
      RelativeLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root that is not a LinearLayout throws
      // ClassCastException even if later children are also missing.
      LinearLayout callNotifLayout = (LinearLayout) rootView;

      id = R.id.call_title;
      TextView callTitle = ViewBindings.findChildViewById(rootView, id);
      if (callTitle == null) {
        break missingId;
      }

      id = R.id.chat_status;
      ImageView chatStatus = ViewBindings.findChildViewById(rootView, id);
      if (chatStatus == null) {
        break missingId;
      }

      id = R.id.chat_title;
      TextView chatTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatTitle == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.title_chat_layout;
      RelativeLayout titleChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleChatLayout == null) {
        break missingId;
      }

      return new LayoutCallNotificationsBinding((LinearLayout) rootView, arrow, avatarImage,
          avatarLayout, callNotifLayout, callTitle, chatStatus, chatTitle, contentLayout,
          titleChatLayout);
    }
    // Converts the int id into its readable resource name, so the exception identifies the missing
    // view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
