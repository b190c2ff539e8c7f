/*
 * Keeps a FrameLayout root, an inner content FrameLayout and a MaterialToolbar as final fields set
 * by the constructor; getRoot returns the outer frame, and contentFrame is a separate reference.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class FrameToolbarBinding2 implements ViewBinding {
  public final FrameLayout root;

  public final FrameLayout contentFrame;

  public final MaterialToolbar toolbar;

  public FrameToolbarBinding2(FrameLayout root, FrameLayout contentFrame,
      MaterialToolbar toolbar) {
    this.root = root;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
