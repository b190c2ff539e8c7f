/*
 * Exposes a NestedScrollView layout through two fields, rootView and contentScroll, whose values
 * come from the caller; getRoot returns rootView.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

public final class NestedScrollBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView contentScroll;

  public NestedScrollBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView contentScroll) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
