/*
 * Binds a layout consisting of one FragmentContainerView, which serves as both the root and the
 * scanCodeFragmentContainerView field. Both inflate overloads inflate detached, attach only on
 * request and delegate to bind. bind checks for null and casts, so the only failures are a null or
 * wrongly typed root.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class ScancodeFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView scanCodeFragmentContainerView;

  private ScancodeFragmentLayoutBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView scanCodeFragmentContainerView) {
    this.rootView = rootView;
    this.scanCodeFragmentContainerView = scanCodeFragmentContainerView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScancodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScancodeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the view is added by hand only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.scancode_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScancodeFragmentLayoutBinding bind(@NonNull View rootView) {
    // A null argument is rejected explicitly, because the cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is the root cast to FragmentContainerView rather than a child found by id, so a
    // root of another class fails here with ClassCastException.
    FragmentContainerView scanCodeFragmentContainerView = (FragmentContainerView) rootView;

    return new ScancodeFragmentLayoutBinding((FragmentContainerView) rootView,
        scanCodeFragmentContainerView);
  }
}
