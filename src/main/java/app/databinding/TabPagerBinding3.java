/*
 * Holds a LinearLayout root with a TabLayout and a ViewPager2, both final and set by the
 * constructor; getRoot returns the LinearLayout so the tabs and pager are attached as one unit.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;

public final class TabPagerBinding3 implements ViewBinding {
  public final LinearLayout root;

  public final ViewPager2 pager;

  public final TabLayout tabs;

  public TabPagerBinding3(LinearLayout root, ViewPager2 pager,
      TabLayout tabs) {
    this.root = root;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  public final View getRoot() {
    return root;
  }

}
