/*
 * Holds the views of a chat message row showing a contact link: avatar, forward icon, two
 * ConstraintLayouts, a text layout, and three emoji text views for name, subtitle and text.
 * inflate creates the row detached, adds it to the parent only when asked, and passes the root to
 * bind. bind resolves each child by ID in declaration order and aborts at the first missing one.
 * The caller gets either a fully populated binding or a NullPointerException naming the absent ID.
 * The root RelativeLayout is exposed twice, through getRoot and as othersContactLinkContainer.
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
public final class ItemMessageOthersContactLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView othersContactLinkAvatar;

  @NonNull
  public final RelativeLayout othersContactLinkContainer;

  @NonNull
  public final ImageView othersContactLinkForward;

  @NonNull
  public final ConstraintLayout othersContactLinkMessage;

  @NonNull
  public final ConstraintLayout othersContactLinkMessageLayout;

  @NonNull
  public final EmojiTextView othersContactLinkName;

  @NonNull
  public final EmojiTextView othersContactLinkSubtitle;

  @NonNull
  public final EmojiTextView othersContactLinkText;

  @NonNull
  public final RelativeLayout othersContactLinkTextLayout;

  private ItemMessageOthersContactLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView othersContactLinkAvatar,
      @NonNull RelativeLayout othersContactLinkContainer,
      @NonNull ImageView othersContactLinkForward,
      @NonNull ConstraintLayout othersContactLinkMessage,
      @NonNull ConstraintLayout othersContactLinkMessageLayout,
      @NonNull EmojiTextView othersContactLinkName, @NonNull EmojiTextView othersContactLinkSubtitle,
      @NonNull EmojiTextView othersContactLinkText,
      @NonNull RelativeLayout othersContactLinkTextLayout) {
    this.rootView = rootView;
    this.othersContactLinkAvatar = othersContactLinkAvatar;
    this.othersContactLinkContainer = othersContactLinkContainer;
    this.othersContactLinkForward = othersContactLinkForward;
    this.othersContactLinkMessage = othersContactLinkMessage;
    this.othersContactLinkMessageLayout = othersContactLinkMessageLayout;
    this.othersContactLinkName = othersContactLinkName;
    this.othersContactLinkSubtitle = othersContactLinkSubtitle;
    this.othersContactLinkText = othersContactLinkText;
    this.othersContactLinkTextLayout = othersContactLinkTextLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageOthersContactLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageOthersContactLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, because with true the inflater would return the parent rather than this
    // row's root.
    View root = inflater.inflate(R.layout.item_message_others_contact_link, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageOthersContactLinkBinding bind(@NonNull View rootView) {
    // Holds the ID currently searched for; after a break it still names the view that was not
    // found, which the message below reports.
    int id;
    // Any break skips the remaining lookups and the constructor, jumping straight to the throw.
    missingId: {
      id = R.id.others_contact_link_avatar;
      // A null result means no view under the root carries this ID. A view of another type would
      // instead fail with a ClassCastException on this assignment.
      SimpleDraweeView othersContactLinkAvatar = ViewBindings.findChildViewById(rootView, id);
      if (othersContactLinkAvatar == null) {
        break missingId;
      }

      // The container is the root itself, so it is not looked up and can never be the missing ID.
      RelativeLayout othersContactLinkContainer = (RelativeLayout) rootView;

      id = R.id.others_contact_link_forward;
      ImageView othersContactLinkForward = ViewBindings.findChildViewById(rootView, id);
      if (othersContactLinkForward == null) {
        break missingId;
      }

      id = R.id.others_contact_link_message;
      ConstraintLayout othersContactLinkMessage = ViewBindings.findChildViewById(rootView, id);
      if (othersContactLinkMessage == null) {
        break missingId;
      }

      id = R.id.others_contact_link_message_layout;
      ConstraintLayout othersContactLinkMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (othersContactLinkMessageLayout == null) {
        break missingId;
      }

      id = R.id.others_contact_link_name;
      EmojiTextView othersContactLinkName = ViewBindings.findChildViewById(rootView, id);
      if (othersContactLinkName == null) {
        break missingId;
      }

      id = R.id.others_contact_link_subtitle;
      EmojiTextView othersContactLinkSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (othersContactLinkSubtitle == null) {
        break missingId;
      }

      id = R.id.others_contact_link_text;
      EmojiTextView othersContactLinkText = ViewBindings.findChildViewById(rootView, id);
      if (othersContactLinkText == null) {
        break missingId;
      }

      id = R.id.others_contact_link_text_layout;
      RelativeLayout othersContactLinkTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (othersContactLinkTextLayout == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as the container.
      return new ItemMessageOthersContactLinkBinding((RelativeLayout) rootView,
          othersContactLinkAvatar, othersContactLinkContainer, othersContactLinkForward,
          othersContactLinkMessage, othersContactLinkMessageLayout, othersContactLinkName,
          othersContactLinkSubtitle, othersContactLinkText, othersContactLinkTextLayout);
    }
    // For example, if others_contact_link_subtitle were absent, the avatar, forward, message,
    // message layout and name lookups succeed first. The break then lands here with id set to the
    // subtitle ID, and the text and text layout lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
