/*
 * Abstract data-binding base for a gallery layout. It keeps final references to an ImageView, two
 * TextViews, a FastScroller, a LinearLayout and a RecyclerView, and passes the root and binding
 * component up to ViewDataBinding. BucketGalleryBindingImpl supplies the binding behaviour.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import mega.privacy.android.app.components.scrollBar.FastScroller;

public abstract class BucketGalleryBinding extends ViewDataBinding {

	/**
	 * Passed to ViewDataBinding as its local-field count, so no observed fields are tracked. This
	 * matches the subclass's onFieldChange, which returns false for every change.
	 */
	public static final int NO_ID = 0;

	public final ImageView iconImage;

	public final TextView titleText;

	public final mega.privacy.android.app.components.scrollBar.FastScroller fastScroller;

	public final TextView dateText;

	public final LinearLayout contentLayout;

	public final RecyclerView recyclerView;

	public BucketGalleryBinding(DataBindingComponent component, View root, ImageView iconImage,
	                            TextView titleText, FastScroller fastScroller,
	                            TextView dateText, LinearLayout contentLayout,
	                            RecyclerView recyclerView) {
		// The super call must come first in Java, so the view fields are assigned only after the
		// base class has taken the root.
		super(component, root, NO_ID);
		this.iconImage = iconImage;
		this.titleText = titleText;
		this.fastScroller = fastScroller;
		this.dateText = dateText;
		this.contentLayout = contentLayout;
		this.recyclerView = recyclerView;
	}
}
