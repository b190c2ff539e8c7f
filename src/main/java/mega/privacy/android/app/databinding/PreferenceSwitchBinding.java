/*
 * Wraps a preference_switch layout whose root view is itself the MegaSwitch. bind therefore does
 * no child lookup, and getRoot and switchWidget return the same object.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.shared.original.core.ui.controls.controlssliders.MegaSwitch;

public final class PreferenceSwitchBinding implements ViewBinding {
  @NonNull
  private final MegaSwitch rootView;

  @NonNull
  public final MegaSwitch switchWidget;

  private PreferenceSwitchBinding(@NonNull MegaSwitch rootView,
      @NonNull MegaSwitch switchWidget) {
    this.rootView = rootView;
    this.switchWidget = switchWidget;
  }

  @Override
  @NonNull
  public MegaSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSwitchBinding bind(@NonNull View rootView) {
    // The explicit null guard, despite the annotation, gives a NullPointerException that names
    // rootView instead of failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a MegaSwitch throws ClassCastException. The same object is stored
    // twice, once as the root and once as the widget field.
    MegaSwitch switchWidget = (MegaSwitch) rootView;

    return new PreferenceSwitchBinding((MegaSwitch) rootView, switchWidget);
  }
}
