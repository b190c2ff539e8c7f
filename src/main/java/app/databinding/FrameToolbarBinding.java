/*
 * Pairs a MaterialToolbar with a FrameLayout container inside an outer FrameLayout, giving callers
 * typed access without lookups. getRoot returns the outer frame.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class FrameToolbarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This field is distinct from rootView even though both are FrameLayouts, so the inner frame
   * must be passed here.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final MaterialToolbar toolbar;

  public FrameToolbarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
