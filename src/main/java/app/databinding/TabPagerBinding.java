/*
 * Abstract data-binding base that exposes a TabLayout and a ViewPager2. Subclasses pass both views
 * up, and the base stores them with no observable local fields.
 */
package app.databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends androidx.databinding.ViewDataBinding {
  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  public TabPagerBinding(androidx.databinding.DataBindingComponent component, View view, TabLayout tabs,
      ViewPager2 pager) {
    super(component, view, 0);
    tabLayout = tabs;

    viewPager = pager;

  }

}
