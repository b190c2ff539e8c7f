/*
 * Holds a ScrollView root and two matching input groups, each made of a TextInputLayout, an
 * EmojiEditText and an ImageView. The constructor stores the seven views in final fields in the
 * order given. getRoot returns the ScrollView so the whole form can be attached as one view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputLayout;

import mega.privacy.android.app.components.twemoji.EmojiEditText;

import androidx.viewbinding.ViewBinding;

public final class DualEmojiInputBinding implements ViewBinding {

	public final ScrollView root;

	public final ImageView firstClearIcon;

	public final EmojiEditText firstInput;

	public final TextInputLayout firstInputLayout;

	public final ImageView secondClearIcon;

	public final EmojiEditText secondInput;

	public final TextInputLayout secondInputLayout;

	/**
	 * The three view arguments after root belong to the first group and the next three to the
	 * second. Because the groups have identical types, mixing them up compiles but swaps the
	 * fields.
	 */
	public DualEmojiInputBinding(ScrollView root,
	                             ImageView firstClearIcon,
	                             EmojiEditText firstInput,
	                             TextInputLayout firstInputLayout,
	                             ImageView secondClearIcon,
	                             EmojiEditText secondInput,
	                             TextInputLayout secondInputLayout) {
		this.root = root;
		this.firstClearIcon = firstClearIcon;
		this.firstInput = firstInput;
		this.firstInputLayout = firstInputLayout;
		this.secondClearIcon = secondClearIcon;
		this.secondInput = secondInput;
		this.secondInputLayout = secondInputLayout;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
