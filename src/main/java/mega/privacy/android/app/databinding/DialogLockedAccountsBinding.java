/*
 * Gives typed access to the dialog_locked_accounts layout, a ScrollView root with one OK button.
 * bind finds the button by id and builds the holder, or throws an exception naming the id when the
 * button is absent.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogLockedAccountsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button okButton;

  private DialogLockedAccountsBinding(@NonNull ScrollView rootView, @NonNull Button okButton) {
    this.rootView = rootView;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLockedAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLockedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_locked_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLockedAccountsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ok_button;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The cast requires the inflated or passed root to be a ScrollView.
      return new DialogLockedAccountsBinding((ScrollView) rootView, okButton);
    }
    // Only reached through the break, with id still set to ok_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
