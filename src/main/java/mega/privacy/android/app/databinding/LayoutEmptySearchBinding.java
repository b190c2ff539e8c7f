/*
 * Binds the empty-search layout, whose root is a ScrollView with no named children, so the binding
 * carries only the root view. inflate creates the view and hands it to bind, which checks it,
 * casts it and wraps it.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class LayoutEmptySearchBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private LayoutEmptySearchBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptySearchBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so this check makes a null argument fail at once with
    // rootView in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView throws ClassCastException here.
    return new LayoutEmptySearchBinding((ScrollView) rootView);
  }
}
