/*
 * Wraps the cancel_account_preferences_v21 layout and exposes only its LinearLayout root, binding
 * no child views. inflate turns the layout into a view tree, and bind wraps its root.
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

public final class CancelAccountPreferencesV21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CancelAccountPreferencesV21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelAccountPreferencesV21Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelAccountPreferencesV21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cancel_account_preferences_v21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelAccountPreferencesV21Binding bind(@NonNull View rootView) {
    // A null rootView is rejected here with a NullPointerException whose message is "rootView",
    // before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CancelAccountPreferencesV21Binding((LinearLayout) rootView);
  }
}
