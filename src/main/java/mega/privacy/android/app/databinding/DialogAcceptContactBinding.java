/*
 * Gives typed access to the dialog_accept_contact layout: a LinearLayout root with a
 * RoundedImageView, three TextViews, a RelativeLayout and two Buttons. Callers inflate it or bind
 * an existing root, and bind resolves all seven children in a fixed order before building the
 * instance. A missing child stops the lookups and throws with that child's resource name, so a
 * returned binding has every field non-null. No field here aliases the root, and getRoot is the
 * only way to reach it.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.RoundedImageView;

public final class DialogAcceptContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView acceptContactAvatar;

  @NonNull
  public final TextView acceptContactInitialLetter;

  @NonNull
  public final Button acceptContactInvite;

  @NonNull
  public final TextView acceptContactMail;

  @NonNull
  public final TextView acceptContactName;

  @NonNull
  public final RelativeLayout acceptContactRelativeLayoutAvatar;

  @NonNull
  public final Button viewContact;

  /**
   * Private: only bind calls it, after checking every argument for null.
   */
  private DialogAcceptContactBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView acceptContactAvatar,
      @NonNull TextView acceptContactInitialLetter, @NonNull Button acceptContactInvite,
      @NonNull TextView acceptContactMail, @NonNull TextView acceptContactName,
      @NonNull RelativeLayout acceptContactRelativeLayoutAvatar, @NonNull Button viewContact) {
    this.rootView = rootView;
    this.acceptContactAvatar = acceptContactAvatar;
    this.acceptContactInitialLetter = acceptContactInitialLetter;
    this.acceptContactInvite = acceptContactInvite;
    this.acceptContactMail = acceptContactMail;
    this.acceptContactName = acceptContactName;
    this.acceptContactRelativeLayoutAvatar = acceptContactRelativeLayoutAvatar;
    this.viewContact = viewContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAcceptContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAcceptContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflated root, not the parent,
    // goes to bind. Attaching is done by addView below.
    View root = inflater.inflate(R.layout.dialog_accept_contact, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAcceptContactBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each findChildViewById call, so when a break leaves the block it still
    // names the view that was missing.
    missingId: {
      id = R.id.accept_contact_avatar;
      RoundedImageView acceptContactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (acceptContactAvatar == null) {
        break missingId;
      }

      id = R.id.accept_contact_initial_letter;
      TextView acceptContactInitialLetter = ViewBindings.findChildViewById(rootView, id);
      if (acceptContactInitialLetter == null) {
        break missingId;
      }

      id = R.id.accept_contact_invite;
      Button acceptContactInvite = ViewBindings.findChildViewById(rootView, id);
      if (acceptContactInvite == null) {
        break missingId;
      }

      id = R.id.accept_contact_mail;
      TextView acceptContactMail = ViewBindings.findChildViewById(rootView, id);
      if (acceptContactMail == null) {
        break missingId;
      }

      id = R.id.accept_contact_name;
      TextView acceptContactName = ViewBindings.findChildViewById(rootView, id);
      if (acceptContactName == null) {
        break missingId;
      }

      id = R.id.accept_contact_relative_layout_avatar;
      // findChildViewById searches the whole subtree under the root, so this layout is found
      // whether it is a direct child or nested deeper.
      RelativeLayout acceptContactRelativeLayoutAvatar = ViewBindings.findChildViewById(rootView, id);
      if (acceptContactRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.view_contact;
      Button viewContact = ViewBindings.findChildViewById(rootView, id);
      if (viewContact == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The root is cast to LinearLayout,
      // which throws ClassCastException for any other type.
      return new DialogAcceptContactBinding((LinearLayout) rootView, acceptContactAvatar,
          acceptContactInitialLetter, acceptContactInvite, acceptContactMail, acceptContactName,
          acceptContactRelativeLayoutAvatar, viewContact);
    }
    // For example, if view_contact is missing, the first six lookups succeed, the seventh breaks
    // with id set to R.id.view_contact, and that id's resource name is appended to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
