/*
 * Binds the dialog_confirm_with_not_show_again layout, whose LinearLayout root holds a single
 * check box. inflate creates the tree and passes it to bind. bind finds the check box by ID and
 * returns the binding, or throws a NullPointerException naming not_show_again when it is absent.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogConfirmWithNotShowAgainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox notShowAgain;

  private DialogConfirmWithNotShowAgainBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox notShowAgain) {
    this.rootView = rootView;
    this.notShowAgain = notShowAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmWithNotShowAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmWithNotShowAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater. The next step adds the root to parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_confirm_with_not_show_again, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmWithNotShowAgainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.not_show_again;
      CheckBox notShowAgain = ViewBindings.findChildViewById(rootView, id);
      if (notShowAgain == null) {
        break missingId;
      }

      // Reached only when the check box exists; a root that is not a LinearLayout fails with
      // ClassCastException.
      return new DialogConfirmWithNotShowAgainBinding((LinearLayout) rootView, notShowAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
