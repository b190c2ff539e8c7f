/*
 * Binds a layout whose CoordinatorLayout root holds an included view, fabs_in_mask, and exposes
 * that child as its own HomepageFabsBinding. bind first finds the included view by id and then
 * hands it to HomepageFabsBinding.bind, so the nested binding is built before this one.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class FabMaskLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final HomepageFabsBinding fabsInMask;

  private FabMaskLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull HomepageFabsBinding fabsInMask) {
    this.rootView = rootView;
    this.fabsInMask = fabsInMask;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabMaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabMaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent only on request, which then needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fab_mask_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabMaskLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fabs_in_mask;
      // The included view is fetched as a plain View because the nested binding, not this one,
      // resolves its content.
      View fabsInMask = ViewBindings.findChildViewById(rootView, id);
      if (fabsInMask == null) {
        break missingId;
      }
      // Any failure while binding the included layout's own children surfaces from this call, not
      // from the missing-id path below.
      HomepageFabsBinding binding_fabsInMask = HomepageFabsBinding.bind(fabsInMask);

      return new FabMaskLayoutBinding((CoordinatorLayout) rootView, binding_fabsInMask);
    }
    // Reached only when fabs_in_mask itself is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
