/*
 * Wraps a contact request item's root view for view binding. bind checks the view and creates the
 * binding, and getRoot returns that same view.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for item_contact_request, bound from an including layout; only the root is held.
 */
public final class ItemContactRequestBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemContactRequestBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactRequestBinding bind(@NonNull View rootView) {
    // Fails at once with the parameter's name, even though the parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemContactRequestBinding(rootView);
  }
}
