/*
 * Bundles the views of a ConstraintLayout screen that has two buttons, two RecyclerView lists and
 * a RelativeLayout empty state. Each view is kept in a final field so callers skip repeated
 * lookups, and getRoot returns the outer ConstraintLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ButtonListBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final Button primaryButton;

  public final Button secondaryButton;

  public final RecyclerView list;

  public final RelativeLayout emptyState;

  public final RecyclerView secondaryList;

  public ButtonListBinding(ConstraintLayout root, Button primaryButton,
      Button secondaryButton, RecyclerView list,
      RelativeLayout emptyState, ConstraintLayout container,
      RecyclerView secondaryList) {
    this.root = root;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.list = list;
    this.emptyState = emptyState;
    this.secondaryList = secondaryList;
  }

  /**
   * Returns the same root instance the constructor was given, so the binding itself never creates
   * views.
   */
  @Override
  public final View getRoot() {
    return root;
  }

}
