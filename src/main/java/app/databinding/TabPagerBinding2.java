/*
 * Holds a LinearLayout root with a Material TabLayout and a CustomViewPager, each stored once by
 * the constructor. getRoot returns the LinearLayout. Linking the tabs to the pager is left to the
 * code that uses this binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import mega.privacy.android.app.components.CustomViewPager;

import androidx.viewbinding.ViewBinding;

public final class TabPagerBinding2 implements ViewBinding {

	public final LinearLayout root;

	public final TabLayout tabLayout;

	public final CustomViewPager viewPager;

	public TabPagerBinding2(LinearLayout root,
	                        TabLayout tabLayout,
	                        CustomViewPager viewPager) {
		this.root = root;
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
