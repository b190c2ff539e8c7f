/*
 * Binds the dialog_no_authentication_apps layout: a ScrollView root with a cancel button and an
 * open button, both required. inflate builds the tree and hands its root to bind. bind resolves
 * the two buttons in order, or throws a NullPointerException naming the first one not found.
 */
package mega.privacy.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mega.privacy.android.app.R;

public final class DialogNoAuthenticationAppsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button cancelButtonNoApp;

  @NonNull
  public final Button openButtonNoApp;

  /**
   * Private, so the only instances are those bind builds after both buttons were found.
   */
  private DialogNoAuthenticationAppsBinding(@NonNull ScrollView rootView,
      @NonNull Button cancelButtonNoApp, @NonNull Button openButtonNoApp) {
    this.rootView = rootView;
    this.cancelButtonNoApp = cancelButtonNoApp;
    this.openButtonNoApp = openButtonNoApp;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoAuthenticationAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoAuthenticationAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root; attaching, when requested, is
    // done with addView.
    View root = inflater.inflate(R.layout.dialog_no_authentication_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoAuthenticationAppsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // cancel_button_no_app is searched first, so if both buttons are absent the message names it.
    missingId: {
      id = R.id.cancel_button_no_app;
      Button cancelButtonNoApp = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonNoApp == null) {
        break missingId;
      }

      id = R.id.open_button_no_app;
      Button openButtonNoApp = ViewBindings.findChildViewById(rootView, id);
      if (openButtonNoApp == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast fails with ClassCastException.
      return new DialogNoAuthenticationAppsBinding((ScrollView) rootView, cancelButtonNoApp,
          openButtonNoApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
