/*
 * Holds a RelativeLayout root with a nested RelativeLayout, a TextView and an EditText. The
 * constructor stores all four once.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class SearchInputBinding implements ViewBinding {

	public final RelativeLayout root;

	public final RelativeLayout inputRow;

	public final TextView labelText;

	public final EditText inputField;

	/**
	 * root and inputRow share the RelativeLayout type, so their argument order decides which one
	 * getRoot returns.
	 */
	public SearchInputBinding(RelativeLayout root,
	                          RelativeLayout inputRow,
	                          TextView labelText,
	                          EditText inputField) {
		this.root = root;
		this.inputRow = inputRow;
		this.labelText = labelText;
		this.inputField = inputField;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
