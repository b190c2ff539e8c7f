/*
 * Holds typed references to the views of R.layout.layout_call_notifications_expanded, so callers
 * skip repeated findViewById lookups. Both inflate overloads build the view tree and hand its root
 * to bind. bind looks up each child by id, stops at the first one that is absent and throws, and
 * otherwise passes all of them to the private constructor. The resulting object only stores
 * references; it neither changes the views nor keeps any other state.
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

/**
 * The constructor is private, so instances come only from inflate or bind, and every public field
 * is final and non-null once an instance exists.
 */
public final class LayoutCallNotificationsExpandedBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout answerButtonLayout;

  @NonNull
  public final TextView answerButtonText;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RelativeLayout avatarLayout;

  @NonNull
  public final LinearLayout bigLayout;

  /**
   * Refers to the same object as rootView, because bind takes it from the root instead of
   * searching for it.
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
  public final RelativeLayout declineButtonLayout;

  @NonNull
  public final TextView declineButtonText;

  @NonNull
  public final ImageView declineImage;

  @NonNull
  public final RelativeLayout firstButtonLayout;

  @NonNull
  public final TextView firstButtonText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final RelativeLayout secondButtonLayout;

  @NonNull
  public final TextView secondButtonText;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout smallLayout;

  @NonNull
  public final RelativeLayout thirdButtonLayout;

  @NonNull
  public final TextView thirdButtonText;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final RelativeLayout titleChatLayout;

  /**
   * Only bind calls this, after checking that each argument was found, so the non-null annotations
   * hold for every field.
   */
  private LayoutCallNotificationsExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout answerButtonLayout, @NonNull TextView answerButtonText,
      @NonNull ImageView answerImage, @NonNull ImageView arrow, @NonNull ImageView avatarImage,
      @NonNull RelativeLayout avatarLayout, @NonNull LinearLayout bigLayout,
      @NonNull LinearLayout callNotifLayout, @NonNull TextView callTitle,
      @NonNull ImageView chatStatus, @NonNull TextView chatTitle,
      @NonNull LinearLayout contentLayout, @NonNull RelativeLayout declineButtonLayout,
      @NonNull TextView declineButtonText, @NonNull ImageView declineImage,
      @NonNull RelativeLayout firstButtonLayout, @NonNull TextView firstButtonText,
      @NonNull ImageView firstImage, @NonNull RelativeLayout secondButtonLayout,
      @NonNull TextView secondButtonText, @NonNull ImageView secondImage,
      @NonNull LinearLayout smallLayout, @NonNull RelativeLayout thirdButtonLayout,
      @NonNull TextView thirdButtonText, @NonNull ImageView thirdImage,
      @NonNull RelativeLayout titleChatLayout) {
    this.rootView = rootView;
    this.answerButtonLayout = answerButtonLayout;
    this.answerButtonText = answerButtonText;
    this.answerImage = answerImage;
    this.arrow = arrow;
    this.avatarImage = avatarImage;
    this.avatarLayout = avatarLayout;
    this.bigLayout = bigLayout;
    this.callNotifLayout = callNotifLayout;
    this.callTitle = callTitle;
    this.chatStatus = chatStatus;
    this.chatTitle = chatTitle;
    this.contentLayout = contentLayout;
    this.declineButtonLayout = declineButtonLayout;
    this.declineButtonText = declineButtonText;
    this.declineImage = declineImage;
    this.firstButtonLayout = firstButtonLayout;
    this.firstButtonText = firstButtonText;
    this.firstImage = firstImage;
    this.secondButtonLayout = secondButtonLayout;
    this.secondButtonText = secondButtonText;
    this.secondImage = secondImage;
    this.smallLayout = smallLayout;
    this.thirdButtonLayout = thirdButtonLayout;
    this.thirdButtonText = thirdButtonText;
    this.thirdImage = thirdImage;
    this.titleChatLayout = titleChatLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCallNotificationsExpandedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params taken from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCallNotificationsExpandedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that match it. Attachment
    // is always false here and is done by addView below, so bind receives the same detached root
    // in both cases.
    View root = inflater.inflate(R.layout.layout_call_notifications_expanded, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups search the same subtree either way.
    return bind(root);
  }

  /**
   * Checks the expected ids in a fixed order, and the first id not found decides the exception
   * message. For example, if both avatar_image and chat_title are absent, the message names
   * avatar_image because it is checked first.
   */
  @NonNull
  public static LayoutCallNotificationsExpandedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The return inside this block is the only way out without throwing; every break falls through
    // to the exception below.
    missingId: {
      id = R.id.answer_button_layout;
      // ViewBindings.findChildViewById searches under the root and returns null instead of
      // throwing when nothing matches, which the null checks rely on.
      RelativeLayout answerButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerButtonLayout == null) {
        break missingId;
      }

      id = R.id.answer_button_text;
      TextView answerButtonText = ViewBindings.findChildViewById(rootView, id);
      if (answerButtonText == null) {
        break missingId;
      }

      id = R.id.answer_image;
      ImageView answerImage = ViewBindings.findChildViewById(rootView, id);
      if (answerImage == null) {
        break missingId;
      }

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

      id = R.id.big_layout;
      LinearLayout bigLayout = ViewBindings.findChildViewById(rootView, id);
      if (bigLayout == null) {
        break missingId;
      }

      // The root itself fills this slot without a lookup, so it can never be the missing view. The
      // cast throws ClassCastException if the root is not a LinearLayout.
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

      id = R.id.decline_button_layout;
      RelativeLayout declineButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (declineButtonLayout == null) {
        break missingId;
      }

      id = R.id.decline_button_text;
      TextView declineButtonText = ViewBindings.findChildViewById(rootView, id);
      if (declineButtonText == null) {
        break missingId;
      }

      id = R.id.decline_image;
      ImageView declineImage = ViewBindings.findChildViewById(rootView, id);
      if (declineImage == null) {
        break missingId;
      }

      id = R.id.first_button_layout;
      RelativeLayout firstButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstButtonLayout == null) {
        break missingId;
      }

      id = R.id.first_button_text;
      TextView firstButtonText = ViewBindings.findChildViewById(rootView, id);
      if (firstButtonText == null) {
        break missingId;
      }

      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_button_layout;
      RelativeLayout secondButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondButtonLayout == null) {
        break missingId;
      }

      id = R.id.second_button_text;
      TextView secondButtonText = ViewBindings.findChildViewById(rootView, id);
      if (secondButtonText == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.small_layout;
      LinearLayout smallLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallLayout == null) {
        break missingId;
      }

      id = R.id.third_button_layout;
      RelativeLayout thirdButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdButtonLayout == null) {
        break missingId;
      }

      id = R.id.third_button_text;
      TextView thirdButtonText = ViewBindings.findChildViewById(rootView, id);
      if (thirdButtonText == null) {
        break missingId;
      }

      id = R.id.third_image;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.title_chat_layout;
      RelativeLayout titleChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleChatLayout == null) {
        break missingId;
      }

      // Casts the root a second time for the rootView field, so rootView and callNotifLayout end
      // up pointing at one object.
      return new LayoutCallNotificationsExpandedBinding((LinearLayout) rootView,
          answerButtonLayout, answerButtonText, answerImage, arrow, avatarImage, avatarLayout,
          bigLayout, callNotifLayout, callTitle, chatStatus, chatTitle, contentLayout,
          declineButtonLayout, declineButtonText, declineImage, firstButtonLayout, firstButtonText,
          firstImage, secondButtonLayout, secondButtonText, secondImage, smallLayout,
          thirdButtonLayout, thirdButtonText, thirdImage, titleChatLayout);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    // It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, rather than later when the
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
