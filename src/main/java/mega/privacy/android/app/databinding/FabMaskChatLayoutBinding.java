/*
 * Wraps the root of the fab_mask_chat_layout layout, a CoordinatorLayout with no child views
 * exposed, so the binding only gives typed access to that root through getRoot. Both inflate paths
 * end in bind, which rejects null and casts.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class FabMaskChatLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private FabMaskChatLayoutBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabMaskChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabMaskChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; if attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fab_mask_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabMaskChatLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a CoordinatorLayout.
    return new FabMaskChatLayoutBinding((CoordinatorLayout) rootView);
  }
}
