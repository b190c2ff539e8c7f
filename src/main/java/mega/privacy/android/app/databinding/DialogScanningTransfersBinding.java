/*
 * Gives typed access to the dialog_scanning_transfers layout: a ConstraintLayout root with a
 * ProgressBar and two TextViews. inflate creates the tree, adds it to the parent only on request,
 * and passes its root to bind. bind checks each id in field order and constructs the holder only
 * when all three views exist; otherwise it throws, naming the first missing id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogScanningTransfersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar scanningProgress;

  @NonNull
  public final TextView scanningText;

  @NonNull
  public final TextView scanningWarning;

  private DialogScanningTransfersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar scanningProgress, @NonNull TextView scanningText,
      @NonNull TextView scanningWarning) {
    this.rootView = rootView;
    this.scanningProgress = scanningProgress;
    this.scanningText = scanningText;
    this.scanningWarning = scanningWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanningTransfersBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanningTransfersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_scanning_transfers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanningTransfersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.scanning_progress;
      // A view with this id that is not a ProgressBar fails the typed assignment with
      // ClassCastException.
      ProgressBar scanningProgress = ViewBindings.findChildViewById(rootView, id);
      if (scanningProgress == null) {
        break missingId;
      }

      id = R.id.scanning_text;
      TextView scanningText = ViewBindings.findChildViewById(rootView, id);
      if (scanningText == null) {
        break missingId;
      }

      // Example: if only scanning_warning is absent, the first two lookups pass and the message
      // names scanning_warning.
      id = R.id.scanning_warning;
      TextView scanningWarning = ViewBindings.findChildViewById(rootView, id);
      if (scanningWarning == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new DialogScanningTransfersBinding((ConstraintLayout) rootView, scanningProgress,
          scanningText, scanningWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
