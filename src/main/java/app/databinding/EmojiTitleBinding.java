/*
 * Holds a ConstraintLayout root with two TextViews, an EmojiTextView and an AppCompatImageView.
 * Each view is set once by the constructor, and getRoot returns the root.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import mega.privacy.android.app.components.twemoji.EmojiTextView;

import androidx.viewbinding.ViewBinding;

public final class EmojiTitleBinding implements ViewBinding {

	public final ConstraintLayout root;

	public final TextView titleText;

	public final TextView subtitleText;

	public final EmojiTextView nameText;

	public final AppCompatImageView iconImage;

	/**
	 * titleText and subtitleText share the TextView type, so only their argument order decides
	 * which field each view lands in.
	 */
	public EmojiTitleBinding(ConstraintLayout root,
	                         TextView titleText,
	                         TextView subtitleText,
	                         EmojiTextView nameText,
	                         AppCompatImageView iconImage) {
		this.root = root;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.nameText = nameText;
		this.iconImage = iconImage;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
