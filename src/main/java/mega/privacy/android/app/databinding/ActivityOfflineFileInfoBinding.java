/*
 * Binds the activity_offline_file_info layout, whose only exposed view is its FrameLayout root;
 * both inflate overloads end in bind.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class ActivityOfflineFileInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityOfflineFileInfoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineFileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineFileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the root as the returned view, with a non-null parent only
    // supplying layout parameters; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_offline_file_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineFileInfoBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null test and the FrameLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container is the root itself, so it and rootView are the same object.
    FrameLayout container = (FrameLayout) rootView;

    return new ActivityOfflineFileInfoBinding((FrameLayout) rootView, container);
  }
}
