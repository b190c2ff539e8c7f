/*
 * Ties the views of the item_contact_share layout to typed fields. bind receives the inflated
 * root, searches under it for the nine required children, and calls the private constructor once
 * all are present; the root itself fills contactItemLayout. Both inflate overloads route through
 * bind, so every instance, however obtained, has all fields set.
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
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

public final class ItemContactShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView contactAvatar;

  @NonNull
  public final RelativeLayout contactItemLayout;

  @NonNull
  public final TextView contactMail;

  @NonNull
  public final EmojiTextView contactName;

  @NonNull
  public final ImageView contactState;

  /**
   * header, itemContent and itemProgress must all be present in the layout for bind to succeed;
   * findViewById locates views whatever their visibility, so hidden ones still count.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final RelativeLayout itemProgress;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final ImageView verifiedIcon;

  private ItemContactShareBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView contactAvatar, @NonNull RelativeLayout contactItemLayout,
      @NonNull TextView contactMail, @NonNull EmojiTextView contactName,
      @NonNull ImageView contactState, @NonNull RelativeLayout header,
      @NonNull RelativeLayout itemContent, @NonNull RelativeLayout itemProgress,
      @NonNull TextView textHeader, @NonNull ImageView verifiedIcon) {
    this.rootView = rootView;
    this.contactAvatar = contactAvatar;
    this.contactItemLayout = contactItemLayout;
    this.contactMail = contactMail;
    this.contactName = contactName;
    this.contactState = contactState;
    this.header = header;
    this.itemContent = itemContent;
    this.itemProgress = itemProgress;
    this.textHeader = textHeader;
    this.verifiedIcon = verifiedIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; a requested attach happens through addView
    // next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactShareBinding bind(@NonNull View rootView) {
    // The first child view that is not found ends the lookup; its id is reported.
    int id;
    // Search order: contact_avatar, contact_mail, contact_name, contact_state, header,
    // item_content, item_progress, text_header, verified_icon. If both header and text_header are
    // absent, header is reported because the block exits at the first failure.
    missingId: {
      id = R.id.contact_avatar;
      RoundedImageView contactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactAvatar == null) {
        break missingId;
      }

      // Not a lookup, and id is unchanged; a root that is not a RelativeLayout makes this cast
      // throw ClassCastException.
      RelativeLayout contactItemLayout = (RelativeLayout) rootView;

      id = R.id.contact_mail;
      // contact_mail is typed as a plain TextView while contact_name is an EmojiTextView; a view
      // of the wrong class at either id throws ClassCastException on assignment.
      TextView contactMail = ViewBindings.findChildViewById(rootView, id);
      if (contactMail == null) {
        break missingId;
      }

      id = R.id.contact_name;
      EmojiTextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_state;
      ImageView contactState = ViewBindings.findChildViewById(rootView, id);
      if (contactState == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.item_content;
      RelativeLayout itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_progress;
      RelativeLayout itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.verified_icon;
      ImageView verifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (verifiedIcon == null) {
        break missingId;
      }

      return new ItemContactShareBinding((RelativeLayout) rootView, contactAvatar,
          contactItemLayout, contactMail, contactName, contactState, header, itemContent,
          itemProgress, textHeader, verifiedIcon);
    }
    // id still holds the failed lookup's value; its resource name is placed after the fixed prefix
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
