/*
 * Wraps the checked_text_view_dialog_button layout, whose root is a single CheckedTextView with no
 * named children, so the binding holds only that root.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class CheckedTextViewDialogButtonBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  private CheckedTextViewDialogButtonBinding(@NonNull CheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckedTextViewDialogButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckedTextViewDialogButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.checked_text_view_dialog_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckedTextViewDialogButtonBinding bind(@NonNull View rootView) {
    // An explicit check, because the @NonNull annotation is not enforced at runtime. A null root
    // fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any view type other than CheckedTextView throws ClassCastException.
    return new CheckedTextViewDialogButtonBinding((CheckedTextView) rootView);
  }
}
