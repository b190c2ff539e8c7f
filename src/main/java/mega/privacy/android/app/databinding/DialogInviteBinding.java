/*
 * Gives typed access to the dialog_invite layout: a LinearLayout root with a button, a text and a
 * title. inflate builds the view tree and hands its root to bind. bind checks the three children
 * in order and constructs the holder only when all are present, so every public field is non-null.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogInviteButton;

  @NonNull
  public final TextView dialogInviteText;

  @NonNull
  public final TextView dialogInviteTitle;

  private DialogInviteBinding(@NonNull LinearLayout rootView, @NonNull Button dialogInviteButton,
      @NonNull TextView dialogInviteText, @NonNull TextView dialogInviteTitle) {
    this.rootView = rootView;
    this.dialogInviteButton = dialogInviteButton;
    this.dialogInviteText = dialogInviteText;
    this.dialogInviteTitle = dialogInviteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so attaching happens only through addView and only when asked. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_invite_button;
      Button dialogInviteButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteButton == null) {
        break missingId;
      }

      // Example: if the button is found but the text is not, id now holds dialog_invite_text, the
      // break leaves the block, and the title is never looked up.
      id = R.id.dialog_invite_text;
      TextView dialogInviteText = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteText == null) {
        break missingId;
      }

      id = R.id.dialog_invite_title;
      TextView dialogInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteTitle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when rootView is not a LinearLayout.
      return new DialogInviteBinding((LinearLayout) rootView, dialogInviteButton, dialogInviteText,
          dialogInviteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
