/*
 * Keeps references to a ScrollView layout with cancel and confirm buttons and an inner
 * scrollContent ScrollView. getRoot returns the outer one.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ScrollButtonsBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ScrollView scrollContent;

  /**
   * Both ScrollView arguments share a type, so passing them swapped still compiles; rootView must
   * be the outermost view.
   */
  public ScrollButtonsBinding(@NonNull ScrollView rootView, @NonNull Button cancelButton,
      @NonNull Button confirmButton, @NonNull ScrollView scrollContent) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.scrollContent = scrollContent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
