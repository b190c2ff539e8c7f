/*
 * Wraps the cancel_account_preferences_disabled_v21 layout and binds only its LinearLayout root.
 * inflate builds the tree, attaches it to parent when asked, and passes the root to bind, which
 * checks for null and casts.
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

public final class CancelAccountPreferencesDisabledV21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CancelAccountPreferencesDisabledV21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelAccountPreferencesDisabledV21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelAccountPreferencesDisabledV21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with attachToParent true it must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.cancel_account_preferences_disabled_v21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelAccountPreferencesDisabledV21Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Nothing beneath the root is looked up, so any children the layout has never affect binding;
    // a root of another class throws ClassCastException.
    return new CancelAccountPreferencesDisabledV21Binding((LinearLayout) rootView);
  }
}
