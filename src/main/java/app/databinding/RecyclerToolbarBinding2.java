/*
 * Keeps references to a RelativeLayout screen with a MaterialToolbar, a RecyclerView list and an
 * inner RelativeLayout container. The constructor assigns each final field once, and getRoot
 * returns the outer root rather than the container field.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class RecyclerToolbarBinding2 implements ViewBinding {
  public final RelativeLayout root;

  public final RecyclerView list;

  public final MaterialToolbar toolbar;

  public final RelativeLayout container;

  public RecyclerToolbarBinding2(RelativeLayout root, RecyclerView list,
      MaterialToolbar toolbar, RelativeLayout container) {
    this.root = root;
    this.list = list;
    this.toolbar = toolbar;
    this.container = container;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
