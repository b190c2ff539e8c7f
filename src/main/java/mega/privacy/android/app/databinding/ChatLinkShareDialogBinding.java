/*
 * Binds the chat_link_share_dialog layout, whose root is a ScrollView, to seven typed child views:
 * three text views, one image and three buttons. inflate inflates and optionally attaches the
 * layout before delegating to bind, which resolves each child by id in a fixed order. bind throws
 * a NullPointerException naming the first absent id, so a binding is never returned with any field
 * unset.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class ChatLinkShareDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView chatLinkText;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final EmojiTextView groupNameText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button shareButton;

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded; three
   * Button parameters sit in this list, so bind must pass them in exactly this order.
   */
  private ChatLinkShareDialogBinding(@NonNull ScrollView rootView, @NonNull TextView chatLinkText,
      @NonNull Button copyButton, @NonNull TextView description, @NonNull Button dismissButton,
      @NonNull EmojiTextView groupNameText, @NonNull ImageView image,
      @NonNull Button shareButton) {
    this.rootView = rootView;
    this.chatLinkText = chatLinkText;
    this.copyButton = copyButton;
    this.description = description;
    this.dismissButton = dismissButton;
    this.groupNameText = groupNameText;
    this.image = image;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLinkShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLinkShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; passing false keeps the inflated root as
    // the return value that bind needs.
    View root = inflater.inflate(R.layout.chat_link_share_dialog, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLinkShareDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block and leaves id set to that view, so the first
    // missing id in lookup order is the one reported.
    missingId: {
      id = R.id.chat_link_text;
      TextView chatLinkText = ViewBindings.findChildViewById(rootView, id);
      if (chatLinkText == null) {
        break missingId;
      }

      id = R.id.copy_button;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dismiss_button;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.group_name_text;
      EmojiTextView groupNameText = ViewBindings.findChildViewById(rootView, id);
      if (groupNameText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.share_button;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // The ScrollView cast runs after every child was found, so a root of another type fails here
      // with ClassCastException.
      return new ChatLinkShareDialogBinding((ScrollView) rootView, chatLinkText, copyButton,
          description, dismissButton, groupNameText, image, shareButton);
    }
    // The numeric id is turned into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
