/*
 * Binds the dialog_backup_operate_tip layout, whose RelativeLayout root holds two text views that
 * must exist and an image view that may not. bind fetches each view by ID from the given tree. A
 * missing text view ends in an exception naming its ID, while the image reference is stored even
 * when null, so callers must null-check imageStorageStatus.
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

public final class DialogBackupOperateTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backupTipContent;

  @Nullable
  public final ImageView imageStorageStatus;

  @NonNull
  public final TextView title;

  private DialogBackupOperateTipBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backupTipContent, @Nullable ImageView imageStorageStatus,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backupTipContent = backupTipContent;
    this.imageStorageStatus = imageStorageStatus;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBackupOperateTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackupOperateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The addView below does the attaching, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_backup_operate_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackupOperateTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backup_tip_content;
      TextView backupTipContent = ViewBindings.findChildViewById(rootView, id);
      if (backupTipContent == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      ImageView imageStorageStatus = ViewBindings.findChildViewById(rootView,
          R.id.image_storage_status);

      // id is set again before this lookup, so a missing title is reported by its own ID rather
      // than by backup_tip_content's.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogBackupOperateTipBinding((RelativeLayout) rootView, backupTipContent,
          imageStorageStatus, title);
    }
    // Reached only through break, when id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
