/*
 * Holds the views of a chat message row for a contact link: avatar, forward icon, an upload error
 * ImageView, two ConstraintLayouts, a text layout, and three emoji text views for name, subtitle
 * and text. inflate inflates detached, optionally adds the root to the parent, then calls bind,
 * which resolves children by ID one after another. Lookups stop at the first absent ID and a
 * NullPointerException naming it is thrown. An instance therefore exists only when all nine child
 * lookups succeed. The root RelativeLayout serves as both rootView and ownContactLinkContainer.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

/**
 * Every field is final and set once by the private constructor, which only bind calls.
 */
public final class ItemMessageOwnContactLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView ownContactLinkAvatar;

  @NonNull
  public final RelativeLayout ownContactLinkContainer;

  /**
   * Required like every other child: a layout without own_contact_link_error_uploading cannot be
   * bound at all.
   */
  @NonNull
  public final ImageView ownContactLinkErrorUploading;

  @NonNull
  public final ImageView ownContactLinkForward;

  @NonNull
  public final ConstraintLayout ownContactLinkMessage;

  @NonNull
  public final ConstraintLayout ownContactLinkMessageLayout;

  @NonNull
  public final EmojiTextView ownContactLinkName;

  @NonNull
  public final EmojiTextView ownContactLinkSubtitle;

  @NonNull
  public final EmojiTextView ownContactLinkText;

  @NonNull
  public final RelativeLayout ownContactLinkTextLayout;

  private ItemMessageOwnContactLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView ownContactLinkAvatar, @NonNull RelativeLayout ownContactLinkContainer,
      @NonNull ImageView ownContactLinkErrorUploading, @NonNull ImageView ownContactLinkForward,
      @NonNull ConstraintLayout ownContactLinkMessage,
      @NonNull ConstraintLayout ownContactLinkMessageLayout,
      @NonNull EmojiTextView ownContactLinkName, @NonNull EmojiTextView ownContactLinkSubtitle,
      @NonNull EmojiTextView ownContactLinkText,
      @NonNull RelativeLayout ownContactLinkTextLayout) {
    this.rootView = rootView;
    this.ownContactLinkAvatar = ownContactLinkAvatar;
    this.ownContactLinkContainer = ownContactLinkContainer;
    this.ownContactLinkErrorUploading = ownContactLinkErrorUploading;
    this.ownContactLinkForward = ownContactLinkForward;
    this.ownContactLinkMessage = ownContactLinkMessage;
    this.ownContactLinkMessageLayout = ownContactLinkMessageLayout;
    this.ownContactLinkName = ownContactLinkName;
    this.ownContactLinkSubtitle = ownContactLinkSubtitle;
    this.ownContactLinkText = ownContactLinkText;
    this.ownContactLinkTextLayout = ownContactLinkTextLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageOwnContactLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageOwnContactLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, because with true the inflater would return the parent rather than this
    // row's root.
    View root = inflater.inflate(R.layout.item_message_own_contact_link, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageOwnContactLinkBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it identifies the view that was not
    // found.
    int id;
    // Any break skips the remaining lookups and the constructor, jumping straight to the throw.
    missingId: {
      id = R.id.own_contact_link_avatar;
      // A null result means no view under the root carries this ID. A view of another type would
      // instead fail with a ClassCastException on this assignment.
      SimpleDraweeView ownContactLinkAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ownContactLinkAvatar == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup and can never be the missing ID.
      RelativeLayout ownContactLinkContainer = (RelativeLayout) rootView;

      id = R.id.own_contact_link_error_uploading;
      ImageView ownContactLinkErrorUploading = ViewBindings.findChildViewById(rootView, id);
      if (ownContactLinkErrorUploading == null) {
        break missingId;
      }

      id = R.id.own_contact_link_forward;
      ImageView ownContactLinkForward = ViewBindings.findChildViewById(rootView, id);
      if (ownContactLinkForward == null) {
        break missingId;
      }

      id = R.id.own_contact_link_message;
      ConstraintLayout ownContactLinkMessage = ViewBindings.findChildViewById(rootView, id);
      if (ownContactLinkMessage == null) {
        break missingId;
      }

      id = R.id.own_contact_link_message_layout;
      ConstraintLayout ownContactLinkMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownContactLinkMessageLayout == null) {
        break missingId;
      }

      id = R.id.own_contact_link_name;
      EmojiTextView ownContactLinkName = ViewBindings.findChildViewById(rootView, id);
      if (ownContactLinkName == null) {
        break missingId;
      }

      id = R.id.own_contact_link_subtitle;
      EmojiTextView ownContactLinkSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ownContactLinkSubtitle == null) {
        break missingId;
      }

      id = R.id.own_contact_link_text;
      EmojiTextView ownContactLinkText = ViewBindings.findChildViewById(rootView, id);
      if (ownContactLinkText == null) {
        break missingId;
      }

      id = R.id.own_contact_link_text_layout;
      RelativeLayout ownContactLinkTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownContactLinkTextLayout == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as the container field.
      return new ItemMessageOwnContactLinkBinding((RelativeLayout) rootView, ownContactLinkAvatar,
          ownContactLinkContainer, ownContactLinkErrorUploading, ownContactLinkForward,
          ownContactLinkMessage, ownContactLinkMessageLayout, ownContactLinkName,
          ownContactLinkSubtitle, ownContactLinkText, ownContactLinkTextLayout);
    }
    // For example, with own_contact_link_forward missing, the avatar and error_uploading lookups
    // succeed and the forward lookup returns null. The message then names
    // own_contact_link_forward, and the six later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
