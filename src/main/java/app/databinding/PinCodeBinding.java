/*
 * Holds the twenty views of a layout with a LinearLayout root. These are six EditTextPIN fields,
 * two Buttons, five TextViews, a TextInputEditText and an EditText with a TextInputLayout, a
 * ScrollView, a ConstraintLayout and a MaterialToolbar. The constructor stores each view in a
 * final field in parameter order and does no lookup or checking of its own. getRoot returns the
 * LinearLayout so the whole screen can be set as content.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import mega.privacy.android.app.components.EditTextPIN;

import androidx.viewbinding.ViewBinding;

public final class PinCodeBinding implements ViewBinding {

	public final LinearLayout root;

	public final TextView titleText;

	public final TextView subtitleText;

	public final TextView errorText;

	public final TextView hintText;

	public final Button confirmButton;

	/**
	 * pinField1 to pinField6 are six separate fields rather than an array, so code that walks them
	 * must name each one. The numbering follows the constructor parameters.
	 */
	public final EditTextPIN pinField1;

	public final EditTextPIN pinField2;

	public final EditTextPIN pinField3;

	public final EditTextPIN pinField4;

	public final EditTextPIN pinField5;

	public final EditTextPIN pinField6;

	public final Button resendButton;

	public final ConstraintLayout pinContainer;

	public final ScrollView scrollView;

	public final TextInputEditText emailInput;

	public final EditText passwordInput;

	public final TextInputLayout inputLayout;

	public final TextView footerText;

	public final MaterialToolbar toolbar;

	/**
	 * Five TextViews and the six EditTextPIN fields share types, so passing them out of order
	 * compiles silently. Callers must follow this exact parameter order.
	 */
	public PinCodeBinding(LinearLayout root,
	                      TextView titleText,
	                      TextView subtitleText,
	                      TextView errorText,
	                      TextView hintText,
	                      Button confirmButton,
	                      EditTextPIN pinField1,
	                      EditTextPIN pinField2,
	                      EditTextPIN pinField3,
	                      EditTextPIN pinField4,
	                      EditTextPIN pinField5,
	                      EditTextPIN pinField6,
	                      Button resendButton,
	                      ConstraintLayout pinContainer,
	                      ScrollView scrollView,
	                      TextInputEditText emailInput,
	                      EditText passwordInput,
	                      TextInputLayout inputLayout,
	                      TextView footerText,
	                      MaterialToolbar toolbar) {
		this.root = root;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.errorText = errorText;
		this.hintText = hintText;
		this.confirmButton = confirmButton;
		this.pinField1 = pinField1;
		this.pinField2 = pinField2;
		this.pinField3 = pinField3;
		this.pinField4 = pinField4;
		this.pinField5 = pinField5;
		this.pinField6 = pinField6;
		this.resendButton = resendButton;
		this.pinContainer = pinContainer;
		this.scrollView = scrollView;
		this.emailInput = emailInput;
		this.passwordInput = passwordInput;
		this.inputLayout = inputLayout;
		this.footerText = footerText;
		this.toolbar = toolbar;
	}

	/**
	 * Returns the LinearLayout root given to the constructor, typed as View as ViewBinding
	 * requires.
	 */
	@Override
	public final View getRoot() {
		return root;
	}
}
