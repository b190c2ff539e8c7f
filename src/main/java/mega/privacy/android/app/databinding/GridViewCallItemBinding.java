/*
 * Binds a layout whose only view is a CustomizedGridCallRecyclerView, so getRoot() and gridView
 * return the same object.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;
import mega.privacy.android.app.components.CustomizedGridCallRecyclerView;

public final class GridViewCallItemBinding implements ViewBinding {
  @NonNull
  private final CustomizedGridCallRecyclerView rootView;

  @NonNull
  public final CustomizedGridCallRecyclerView gridView;

  private GridViewCallItemBinding(@NonNull CustomizedGridCallRecyclerView rootView,
      @NonNull CustomizedGridCallRecyclerView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public CustomizedGridCallRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridViewCallItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridViewCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the recycler view, not the parent, reaches bind; attaching
    // by hand requires a non-null parent.
    View root = inflater.inflate(R.layout.grid_view_call_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridViewCallItemBinding bind(@NonNull View rootView) {
    // Checked explicitly because, with no child lookups, nothing else would reject a null root
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the grid; a root of any other type makes this cast throw
    // ClassCastException.
    CustomizedGridCallRecyclerView gridView = (CustomizedGridCallRecyclerView) rootView;

    return new GridViewCallItemBinding((CustomizedGridCallRecyclerView) rootView, gridView);
  }
}
