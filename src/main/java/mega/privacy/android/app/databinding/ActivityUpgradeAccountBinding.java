/*
 * Binds the upgrade-account layout, whose root is a FrameLayout, holding the root as both rootView
 * and upgradeAccountContainer. Since no child lookups are made, bind can fail only on a null root
 * or a root of the wrong type.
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

public final class ActivityUpgradeAccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final FrameLayout upgradeAccountContainer;

  private ActivityUpgradeAccountBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout upgradeAccountContainer) {
    this.rootView = rootView;
    this.upgradeAccountContainer = upgradeAccountContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, and a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_upgrade_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeAccountBinding bind(@NonNull View rootView) {
    // An explicit null check, reported as NullPointerException with the message "rootView",
    // replaces the missing-id path used when child views are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    FrameLayout upgradeAccountContainer = (FrameLayout) rootView;

    return new ActivityUpgradeAccountBinding((FrameLayout) rootView, upgradeAccountContainer);
  }
}
