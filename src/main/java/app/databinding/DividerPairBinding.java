/*
 * Wraps two plain Views from one layout: root, which getRoot returns, and secondaryView. The
 * constructor just stores both in final fields.
 */
package app.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class DividerPairBinding implements ViewBinding {

	public final View root;

	public final View secondaryView;

	public DividerPairBinding(View root,
	                          View secondaryView) {
		this.root = root;
		this.secondaryView = secondaryView;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
