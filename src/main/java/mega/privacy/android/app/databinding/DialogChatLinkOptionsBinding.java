/*
 * Binds the dialog_chat_link_options layout: a LinearLayout root with a title, an image, two text
 * views and an action button. inflate builds the view tree from the layout and forwards it to
 * bind, and bind may also be called on a tree the caller already holds. bind walks the five IDs in
 * declaration order and stops at the first that findChildViewById cannot resolve, turning that ID
 * into a resource name for the exception message. Only when all five resolve is the binding built.
 * Its fields are final, so they always refer to the views found at bind time.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogChatLinkOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button chatLinkButtonAction;

  @NonNull
  public final TextView chatLinkTitle;

  @NonNull
  public final ImageView imageChatLink;

  @NonNull
  public final TextView secondTextChatLink;

  @NonNull
  public final TextView textChatLink;

  private DialogChatLinkOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button chatLinkButtonAction, @NonNull TextView chatLinkTitle,
      @NonNull ImageView imageChatLink, @NonNull TextView secondTextChatLink,
      @NonNull TextView textChatLink) {
    this.rootView = rootView;
    this.chatLinkButtonAction = chatLinkButtonAction;
    this.chatLinkTitle = chatLinkTitle;
    this.imageChatLink = imageChatLink;
    this.secondTextChatLink = secondTextChatLink;
    this.textChatLink = textChatLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static DialogChatLinkOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatLinkOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chat_link_options, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatLinkOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failing lookup and skips the later ones. For example, a missing
    // image_chat_link leaves id equal to R.id.image_chat_link.
    missingId: {
      id = R.id.chat_link_button_action;
      Button chatLinkButtonAction = ViewBindings.findChildViewById(rootView, id);
      if (chatLinkButtonAction == null) {
        break missingId;
      }

      id = R.id.chat_link_title;
      TextView chatLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatLinkTitle == null) {
        break missingId;
      }

      id = R.id.image_chat_link;
      ImageView imageChatLink = ViewBindings.findChildViewById(rootView, id);
      if (imageChatLink == null) {
        break missingId;
      }

      id = R.id.second_text_chat_link;
      TextView secondTextChatLink = ViewBindings.findChildViewById(rootView, id);
      if (secondTextChatLink == null) {
        break missingId;
      }

      id = R.id.text_chat_link;
      TextView textChatLink = ViewBindings.findChildViewById(rootView, id);
      if (textChatLink == null) {
        break missingId;
      }

      return new DialogChatLinkOptionsBinding((LinearLayout) rootView, chatLinkButtonAction,
          chatLinkTitle, imageChatLink, secondTextChatLink, textChatLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
