/*
 * Holds a LinearLayout root and a single TextView from one layout. getRoot returns the
 * LinearLayout, and both references are fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TextBlockBinding implements ViewBinding {

	public final LinearLayout root;

	public final TextView labelText;

	public TextBlockBinding(LinearLayout root,
	                        TextView labelText) {
		this.root = root;
		this.labelText = labelText;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
