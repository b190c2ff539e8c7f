/*
 * Holds a RelativeLayout screen that combines a MaterialToolbar, a RecyclerView, a divider View,
 * positive and negative buttons and an inner RelativeLayout named layout. Callers wire list
 * adapters and button handlers through these fields, and getRoot returns the outer RelativeLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class ToolbarListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The two Button arguments come positive then negative. Since both are Buttons, this order is
   * the only thing that keeps their click roles apart.
   */
  public ToolbarListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout,
      @NonNull Button positiveButton, @NonNull Button negativeButton, @NonNull View divider,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.layout = layout;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
