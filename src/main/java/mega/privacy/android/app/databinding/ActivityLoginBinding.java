/*
 * Holds the two views of the activity_login layout: the root, which must be a RelativeLayout, and
 * one child container found by id. inflate produces the root and hands it to bind, which either
 * returns a complete instance or throws, naming the missing id.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerLogin;

  /**
   * Always the root view itself, so it and getRoot return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeContainerLogin;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerLogin,
      @NonNull RelativeLayout relativeContainerLogin) {
    this.rootView = rootView;
    this.fragmentContainerLogin = fragmentContainerLogin;
    this.relativeContainerLogin = relativeContainerLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.fragment_container_login;
      FrameLayout fragmentContainerLogin = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerLogin == null) {
        break missingId;
      }

      // Taken by cast because the child lookup never returns the root; a root of another type
      // fails here with ClassCastException.
      RelativeLayout relativeContainerLogin = (RelativeLayout) rootView;

      return new ActivityLoginBinding((RelativeLayout) rootView, fragmentContainerLogin,
          relativeContainerLogin);
    }
    // Reached only when fragment_container_login was not found, the one lookup this bind performs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
