/*
 * Holds a ConstraintLayout root with one input group: a TextInputLayout, an EmojiEditText and an
 * ImageView. Each view is stored once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

import mega.privacy.android.app.components.twemoji.EmojiEditText;

import androidx.viewbinding.ViewBinding;

public final class EmojiEditInputBinding implements ViewBinding {

	public final ConstraintLayout root;

	public final ImageView clearIcon;

	public final EmojiEditText inputText;

	public final TextInputLayout inputLayout;

	public EmojiEditInputBinding(ConstraintLayout root,
	                             ImageView clearIcon,
	                             EmojiEditText inputText,
	                             TextInputLayout inputLayout) {
		this.root = root;
		this.clearIcon = clearIcon;
		this.inputText = inputText;
		this.inputLayout = inputLayout;
	}

	/**
	 * Returns the ConstraintLayout root given to the constructor, typed as View as ViewBinding
	 * requires.
	 */
	@Override
	public final View getRoot() {
		return root;
	}
}
