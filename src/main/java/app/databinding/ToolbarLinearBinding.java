/*
 * Keeps a LinearLayout root, an inner LinearLayout for content and a MaterialToolbar, all final
 * and supplied by the constructor; getRoot returns the outer LinearLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class ToolbarLinearBinding implements ViewBinding {
  public final LinearLayout root;

  public final LinearLayout content;

  public final MaterialToolbar toolbar;

  public ToolbarLinearBinding(LinearLayout root, LinearLayout content,
      MaterialToolbar toolbar) {
    this.root = root;
    this.content = content;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
