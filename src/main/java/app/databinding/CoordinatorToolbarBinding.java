/*
 * Groups the views of a CoordinatorLayout screen: a MaterialToolbar, a RelativeLayout content
 * area, a title, a ProgressBar and a LinearLayout empty state. The constructor stores each
 * reference once in a final field, and getRoot exposes the CoordinatorLayout, so callers can reach
 * each view without searching the hierarchy.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class CoordinatorToolbarBinding implements ViewBinding {
  public final CoordinatorLayout root;

  public final RelativeLayout contentLayout;

  public final TextView title;

  public final ProgressBar progressBar;

  public final LinearLayout emptyState;

  public final MaterialToolbar toolbar;

  public CoordinatorToolbarBinding(CoordinatorLayout root,
      RelativeLayout contentLayout, TextView title,
      ProgressBar progressBar, LinearLayout emptyState,
      MaterialToolbar toolbar) {
    this.root = root;
    this.contentLayout = contentLayout;
    this.title = title;
    this.progressBar = progressBar;
    this.emptyState = emptyState;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
