/*
 * Binds a layout whose root is itself a RecyclerView, so the cuList field and getRoot refer to the
 * same object. Both inflate overloads route through bind, which rejects null and casts the root
 * without any id lookups.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class LayoutPhotosListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView cuList;

  private LayoutPhotosListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView cuList) {
    this.rootView = rootView;
    this.cuList = cuList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhotosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhotosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_photos_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhotosListBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so this check rejects a null argument with an exception naming
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: cuList is the root cast to RecyclerView, so a root of another type
    // fails with ClassCastException.
    RecyclerView cuList = (RecyclerView) rootView;

    return new LayoutPhotosListBinding((RecyclerView) rootView, cuList);
  }
}
