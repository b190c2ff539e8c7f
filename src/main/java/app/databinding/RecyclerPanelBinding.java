/*
 * Holds a RelativeLayout root, an ImageView, a TextView and a RecyclerView. The header is held as
 * a nested ButtonPairBinding rather than as a raw view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerPanelBinding implements ViewBinding {

	public final RelativeLayout root;

	/**
	 * Because this is a nested binding, the header's own views are reached through this object's
	 * fields rather than directly from this class.
	 */
	public final ButtonPairBinding listHeader;

	public final ImageView emptyIcon;

	public final TextView emptyText;

	public final RecyclerView recyclerView;

	public RecyclerPanelBinding(RelativeLayout root,
	                            ButtonPairBinding listHeader,
	                            ImageView emptyIcon,
	                            TextView emptyText,
	                            RecyclerView recyclerView) {
		this.root = root;
		this.listHeader = listHeader;
		this.emptyIcon = emptyIcon;
		this.emptyText = emptyText;
		this.recyclerView = recyclerView;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
