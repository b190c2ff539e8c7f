/*
 * Holds eighteen views of a form whose root is a ScrollView. These are two Buttons, two
 * TextInputLayout and TextInputEditText pairs, seven ImageViews, two TextViews, a LinearLayout and
 * a second ScrollView. The constructor assigns each argument to the final field of the same name,
 * and getRoot returns the outer ScrollView.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

public final class ProfileFormBinding implements ViewBinding {

	public final ScrollView root;

	public final Button cancelButton;

	public final Button saveButton;

	public final ImageView avatarImage;

	public final TextInputLayout nameLayout;

	public final TextInputEditText nameInput;

	public final LinearLayout actionRow;

	public final TextView helperText;

	public final ImageView photoImage;

	public final TextInputLayout emailLayout;

	public final TextInputEditText emailInput;

	public final TextView footerText;

	public final ScrollView formScroll;

	/**
	 * icon1 to icon5 are numbered only by constructor position. Nothing here ties each number to a
	 * place in the layout.
	 */
	public final ImageView icon1;

	public final ImageView icon2;

	public final ImageView icon3;

	public final ImageView icon4;

	public final ImageView icon5;

	/**
	 * root and formScroll are both ScrollViews, and seven arguments are ImageViews. Argument order
	 * is therefore the only thing keeping each view in its own field, and a swap still compiles.
	 */
	public ProfileFormBinding(ScrollView root,
	                          Button cancelButton,
	                          Button saveButton,
	                          ImageView avatarImage,
	                          TextInputLayout nameLayout,
	                          TextInputEditText nameInput,
	                          LinearLayout actionRow,
	                          TextView helperText,
	                          ImageView photoImage,
	                          TextInputLayout emailLayout,
	                          TextInputEditText emailInput,
	                          TextView footerText,
	                          ScrollView formScroll,
	                          ImageView icon1,
	                          ImageView icon2,
	                          ImageView icon3,
	                          ImageView icon4,
	                          ImageView icon5) {
		this.root = root;
		this.cancelButton = cancelButton;
		this.saveButton = saveButton;
		this.avatarImage = avatarImage;
		this.nameLayout = nameLayout;
		this.nameInput = nameInput;
		this.actionRow = actionRow;
		this.helperText = helperText;
		this.photoImage = photoImage;
		this.emailLayout = emailLayout;
		this.emailInput = emailInput;
		this.footerText = footerText;
		this.formScroll = formScroll;
		this.icon1 = icon1;
		this.icon2 = icon2;
		this.icon3 = icon3;
		this.icon4 = icon4;
		this.icon5 = icon5;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
