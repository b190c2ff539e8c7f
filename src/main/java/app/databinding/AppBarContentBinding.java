/*
 * Holds references to four views of one inflated layout: a LinearLayout root, an AppBarLayout, a
 * MaterialToolbar and a FrameLayout. The constructor stores each view once in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class AppBarContentBinding implements ViewBinding {

	public final LinearLayout root;

	public final AppBarLayout appBar;

	public final MaterialToolbar toolbar;

	public final FrameLayout contentFrame;

	public AppBarContentBinding(LinearLayout root,
	                            AppBarLayout appBar,
	                            MaterialToolbar toolbar,
	                            FrameLayout contentFrame) {
		this.root = root;
		this.appBar = appBar;
		this.toolbar = toolbar;
		this.contentFrame = contentFrame;
	}

	/**
	 * Returns the LinearLayout given to the constructor, typed as View as ViewBinding requires, so
	 * callers attach it as this layout's top view.
	 */
	@Override
	public final View getRoot() {
		return root;
	}
}
