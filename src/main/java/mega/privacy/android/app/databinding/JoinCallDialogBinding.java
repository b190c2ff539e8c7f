/*
 * Holds the views of the join-call dialog, whose ScrollView root contains a title, a description,
 * two action buttons, a cancel button and their LinearLayout container. inflate builds the
 * join_call_dialog layout and passes its root to bind, which finds all six children by id before
 * the private constructor stores them. bind can also be used on a dialog view that was inflated
 * elsewhere.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class JoinCallDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView descriptionCallDialog;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final LinearLayout joinCallDialogLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView titleCallDialog;

  private JoinCallDialogBinding(@NonNull ScrollView rootView, @NonNull Button cancelButton,
      @NonNull TextView descriptionCallDialog, @NonNull Button firstButton,
      @NonNull LinearLayout joinCallDialogLayout, @NonNull Button secondButton,
      @NonNull TextView titleCallDialog) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.descriptionCallDialog = descriptionCallDialog;
    this.firstButton = firstButton;
    this.joinCallDialogLayout = joinCallDialogLayout;
    this.secondButton = secondButton;
    this.titleCallDialog = titleCallDialog;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinCallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are left unresolved and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so the returned view is always this layout's root;
    // letting the inflater attach would return the parent instead.
    View root = inflater.inflate(R.layout.join_call_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinCallDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.description_call_dialog;
      TextView descriptionCallDialog = ViewBindings.findChildViewById(rootView, id);
      if (descriptionCallDialog == null) {
        break missingId;
      }

      id = R.id.first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.join_call_dialog_layout;
      LinearLayout joinCallDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (joinCallDialogLayout == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.title_call_dialog;
      TextView titleCallDialog = ViewBindings.findChildViewById(rootView, id);
      if (titleCallDialog == null) {
        break missingId;
      }

      // A root other than a ScrollView makes this cast throw ClassCastException.
      return new JoinCallDialogBinding((ScrollView) rootView, cancelButton, descriptionCallDialog,
          firstButton, joinCallDialogLayout, secondButton, titleCallDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
