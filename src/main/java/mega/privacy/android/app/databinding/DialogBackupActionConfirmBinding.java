/*
 * Binds the dialog_backup_action_confirm layout: a RelativeLayout root with a confirmation label,
 * a TextInputEditText, its TextInputLayout, a title, and an image that may be absent. inflate
 * builds the tree and defers to bind. bind requires four of the five children and throws a
 * NullPointerException naming the first required one missing. When the image view is not found,
 * imageStorageStatus is simply left null.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mega.privacy.android.app.R;

public final class DialogBackupActionConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView confirmString;

  @NonNull
  public final TextInputEditText confirmText;

  @NonNull
  public final TextInputLayout confirmTextLayout;

  /**
   * Can be null after bind, so callers must check before using it.
   */
  @Nullable
  public final ImageView imageStorageStatus;

  @NonNull
  public final TextView title;

  private DialogBackupActionConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView confirmString, @NonNull TextInputEditText confirmText,
      @NonNull TextInputLayout confirmTextLayout, @Nullable ImageView imageStorageStatus,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.confirmString = confirmString;
    this.confirmText = confirmText;
    this.confirmTextLayout = confirmTextLayout;
    this.imageStorageStatus = imageStorageStatus;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackupActionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackupActionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root itself, which bind needs for its cast and
    // searches.
    View root = inflater.inflate(R.layout.dialog_backup_action_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackupActionConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.confirm_string;
      TextView confirmString = ViewBindings.findChildViewById(rootView, id);
      if (confirmString == null) {
        break missingId;
      }

      // The edit text is found by its own id rather than through its TextInputLayout, so both ids
      // must exist in the tree.
      id = R.id.confirm_text;
      TextInputEditText confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.confirm_text_layout;
      TextInputLayout confirmTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextLayout == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant.
      ImageView imageStorageStatus = ViewBindings.findChildViewById(rootView,
          R.id.image_storage_status);

      // The optional lookup above does not assign id, so id is set again here. Without this, a
      // missing title would be reported as confirm_text_layout.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogBackupActionConfirmBinding((RelativeLayout) rootView, confirmString,
          confirmText, confirmTextLayout, imageStorageStatus, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
