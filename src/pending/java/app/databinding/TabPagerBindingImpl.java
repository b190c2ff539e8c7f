/*
 * Concrete tab and pager binding with no data expressions. p sets the single dirty bit and calls
 * y, m reports that bit, j only clears it, and w ignores every field change. viewIdMap gives the
 * TabLayout index 1 and the ViewPager2 index 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.di.ViewIds;

public final class TabPagerBindingImpl extends TabPagerBinding {
  public static final SparseIntArray viewIdMap = new SparseIntArray();


  public long dirtyFlags;

  public TabPagerBindingImpl(androidx.databinding.e_2 component, View view, TabLayout tabs,
      ViewPager2 pager) {
    super(component, view, tabs, pager);
  }

  @Override
  public final boolean m() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void p() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    y();
  }

  @Override
  public final void j() {
      // With nothing to evaluate, clearing the flag under the lock is the whole pass.
      synchronized (this) {
        dirtyFlags = 0;
      }

  }

  @Override
  public final boolean w(int index, int rawField, Object object) {
    return false;
  }

  static {
    viewIdMap.put(ViewIds.tab_layout, 1);
    viewIdMap.put(ViewIds.view_pager, 2);
  }
}
