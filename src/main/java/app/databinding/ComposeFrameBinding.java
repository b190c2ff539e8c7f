/*
 * Binds a FrameLayout screen that holds a CoordinatorLayout, a ComposeView and two included
 * layouts, each exposed as its own nested binding: a collapsing header and a settings scroll
 * sheet. The fields are final and assigned once, so they stay valid for the life of this object.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

public final class ComposeFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final SettingsScrollBinding2 sheetInclude;

  @NonNull
  public final CollapsingHeaderBinding toolbarInclude;

  /**
   * Included bindings come before plain views in this argument list.
   */
  public ComposeFrameBinding(@NonNull FrameLayout rootView, @NonNull CollapsingHeaderBinding toolbarInclude,
      @NonNull SettingsScrollBinding2 sheetInclude, @NonNull CoordinatorLayout coordinator,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.toolbarInclude = toolbarInclude;
    this.sheetInclude = sheetInclude;
    this.coordinator = coordinator;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
