/*
 * Wraps the choose-account layout, whose only exposed view is its RelativeLayout root, so binding
 * does no child lookups and cannot fail on a missing id. Both inflate overloads end in bind.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mega.privacy.android.app.R;

public final class ActivityChooseAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chooseAccountContainer;

  private ActivityChooseAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chooseAccountContainer) {
    this.rootView = rootView;
    this.chooseAccountContainer = chooseAccountContainer;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAccountBinding bind(@NonNull View rootView) {
    // rootView is annotated non-null but is still checked here. A null argument therefore fails
    // with a NullPointerException whose message is the parameter name, instead of producing a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container field and the root are the same object, and a root that is not a
    // RelativeLayout throws ClassCastException here.
    RelativeLayout chooseAccountContainer = (RelativeLayout) rootView;

    return new ActivityChooseAccountBinding((RelativeLayout) rootView, chooseAccountContainer);
  }
}
