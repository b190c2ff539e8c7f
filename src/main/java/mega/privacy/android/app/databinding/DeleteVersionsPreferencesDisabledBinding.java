/*
 * Wraps the delete_versions_preferences_disabled layout the same way
 * DeleteVersionsPreferencesBinding wraps its layout: no named children, only a LinearLayout root
 * reached through getRoot.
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

public final class DeleteVersionsPreferencesDisabledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DeleteVersionsPreferencesDisabledBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteVersionsPreferencesDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteVersionsPreferencesDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_versions_preferences_disabled, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteVersionsPreferencesDisabledBinding bind(@NonNull View rootView) {
    // Checked even though the parameter is annotated @NonNull, since the annotation is not
    // enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts without any child lookups. A root that is not a LinearLayout throws
    // ClassCastException.
    return new DeleteVersionsPreferencesDisabledBinding((LinearLayout) rootView);
  }
}
