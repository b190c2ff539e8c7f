/*
 * Gives typed access to the dialog_recovery_key layout: a FrameLayout root with a Material
 * TextInputLayout and a TextInputEditText. bind looks both up by id, edit field first, and builds
 * the holder only when both are found. Otherwise it throws, naming the missing id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mega.privacy.android.app.R;

public final class DialogRecoveryKeyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputEditText editRecoveryKey;

  @NonNull
  public final TextInputLayout inputRecoveryKey;

  private DialogRecoveryKeyBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText editRecoveryKey, @NonNull TextInputLayout inputRecoveryKey) {
    this.rootView = rootView;
    this.editRecoveryKey = editRecoveryKey;
    this.inputRecoveryKey = inputRecoveryKey;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecoveryKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecoveryKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater. If a parent is given, it only supplies layout params, and
    // addView does the attaching on request.
    View root = inflater.inflate(R.layout.dialog_recovery_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecoveryKeyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edit_recovery_key;
      TextInputEditText editRecoveryKey = ViewBindings.findChildViewById(rootView, id);
      if (editRecoveryKey == null) {
        break missingId;
      }

      // Reached only if the edit field was found. A missing layout view leaves id set to
      // input_recovery_key.
      id = R.id.input_recovery_key;
      TextInputLayout inputRecoveryKey = ViewBindings.findChildViewById(rootView, id);
      if (inputRecoveryKey == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new DialogRecoveryKeyBinding((FrameLayout) rootView, editRecoveryKey,
          inputRecoveryKey);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
