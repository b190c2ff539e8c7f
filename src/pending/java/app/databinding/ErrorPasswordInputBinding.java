/*
 * Inflates a layout whose root is a ConstraintLayout and binds three of its children: a
 * TextInputLayout, an ImageView and an EditText. inflate looks the three views up one after
 * another through ViewLookup.findChildView and returns a new binding only when all of them are
 * found. Otherwise it throws a NullPointerException naming the first missing view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import app.analytics.ViewLookup;
import app.di.LayoutIds;
import app.di.ViewIds;

import lb.RootBinding;

public final class ErrorPasswordInputBinding implements RootBinding {

	public final ConstraintLayout root;

	public final TextInputLayout inputLayout;

	public final ImageView errorIcon;

	public final EditText textField;

	public ErrorPasswordInputBinding(ConstraintLayout root,
	                                 TextInputLayout inputLayout,
	                                 ImageView errorIcon,
	                                 EditText textField) {
		this.root = root;
		this.inputLayout = inputLayout;
		this.errorIcon = errorIcon;
		this.textField = textField;
	}

	public static ErrorPasswordInputBinding inflate(LayoutInflater inflater) {
		// Inflated with no parent and without attaching, so the caller decides where the root is
		// placed.
		View root = inflater.inflate(LayoutIds.dialog_error_password_input_edit_text, null, false);

		// id holds the view that was looked up last, so a failed lookup reports it
		int id = ViewIds.edit_layout;
		TextInputLayout inputLayout = (TextInputLayout) ViewLookup.findChildView(id, root);
		if (inputLayout != null) {
			id = ViewIds.error_icon;
			ImageView errorIcon = (ImageView) ViewLookup.findChildView(id, root);
			if (errorIcon != null) {
				id = ViewIds.text_field;
				EditText textField = (EditText) ViewLookup.findChildView(id, root);
				if (textField != null) {
					// The root is cast to ConstraintLayout, so the layout's top view must be one,
					// or this line throws a ClassCastException.
					return new ErrorPasswordInputBinding((ConstraintLayout) root, inputLayout, errorIcon, textField);
				}
			}
		}

		// For example, if the EditText lookup returns null, id was last set to ViewIds.text_field,
		// so getResourceName gives that view's resource name for the message.
		String missingId = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
