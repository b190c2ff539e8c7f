/*
 * Wraps the cancel_account_preferences_disabled layout, whose root is a LinearLayout with no child
 * views bound, so the root is all it exposes. inflate builds the tree, and bind casts the root and
 * wraps it.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class CancelAccountPreferencesDisabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CancelAccountPreferencesDisabledBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelAccountPreferencesDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelAccountPreferencesDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cancel_account_preferences_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelAccountPreferencesDisabledBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView even for callers that ignore
    // the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are made, so apart from null the only failure is a ClassCastException when
    // the root is not a LinearLayout.
    return new CancelAccountPreferencesDisabledBinding((LinearLayout) rootView);
  }
}
