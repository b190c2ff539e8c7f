package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for psa_layout, bound from an including layout; only the root is held.
 */
public final class PsaLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PsaLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PsaLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PsaLayoutBinding(rootView);
  }
}
