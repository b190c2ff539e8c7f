/*
 * Binds a layout whose whole content is a single ComposeView root. bind only casts the given view,
 * so getRoot and transfersWidgetLayout return the same object and no child lookup can fail.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class TransfersWidgetBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView transfersWidgetLayout;

  private TransfersWidgetBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView transfersWidgetLayout) {
    this.rootView = rootView;
    this.transfersWidgetLayout = transfersWidgetLayout;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static TransfersWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransfersWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.transfers_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransfersWidgetBinding bind(@NonNull View rootView) {
    // An explicit null check gives a NullPointerException named rootView instead of a failure at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    ComposeView transfersWidgetLayout = (ComposeView) rootView;

    return new TransfersWidgetBinding((ComposeView) rootView, transfersWidgetLayout);
  }
}
