/*
 * Pairs a RelativeLayout root with one ProgressBar. Both are set by the constructor and never
 * reassigned, and getRoot returns the RelativeLayout for attaching to a parent.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ProgressOverlayBinding implements ViewBinding {
  public final RelativeLayout root;

  public final ProgressBar progressBar;

  public ProgressOverlayBinding(RelativeLayout root, ProgressBar progressBar) {
    this.root = root;
    this.progressBar = progressBar;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
