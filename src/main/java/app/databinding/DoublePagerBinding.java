/*
 * Wraps two ViewPager2 references, the root pager itself and a second pager; both are fixed at
 * construction, and getRoot returns the first.
 */
package app.databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;

public final class DoublePagerBinding implements ViewBinding {
  public final ViewPager2 root;

  public final ViewPager2 secondPager;

  public DoublePagerBinding(ViewPager2 root, ViewPager2 secondPager) {
    this.root = root;
    this.secondPager = secondPager;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
