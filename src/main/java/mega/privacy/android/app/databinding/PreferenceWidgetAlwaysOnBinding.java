/*
 * Wraps the preference_widget_always_on layout, whose root is a single TextView. bind casts that
 * root and stores it both as the root and as textWidget, so the two always refer to one view.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class PreferenceWidgetAlwaysOnBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textWidget;

  private PreferenceWidgetAlwaysOnBinding(@NonNull TextView rootView,
      @NonNull TextView textWidget) {
    this.rootView = rootView;
    this.textWidget = textWidget;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetAlwaysOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetAlwaysOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_widget_always_on, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetAlwaysOnBinding bind(@NonNull View rootView) {
    // Fails early with a NullPointerException naming rootView, before the cast. A root that is not
    // a TextView fails at the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textWidget = (TextView) rootView;

    return new PreferenceWidgetAlwaysOnBinding((TextView) rootView, textWidget);
  }
}
