/*
 * Holds references to the eleven views of a row layout whose root is a ConstraintLayout. These are
 * five ImageViews, a MarqueeTextView, an EmojiTextView, a nested ConstraintLayout, a
 * RelativeLayout and a RoundedImageView. Each view is passed to the constructor in a fixed order
 * and stored in a final field, and getRoot returns the ConstraintLayout root.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import mega.privacy.android.app.components.MarqueeTextView;
import mega.privacy.android.app.components.RoundedImageView;
import mega.privacy.android.app.components.twemoji.EmojiTextView;

import androidx.viewbinding.ViewBinding;

public final class ContactRowBinding implements ViewBinding {

	public final ConstraintLayout root;

	public final ImageView avatarImage;

	public final MarqueeTextView titleMarquee;

	public final ConstraintLayout infoContainer;

	public final EmojiTextView nameText;

	public final RelativeLayout actionRow;

	public final ImageView statusIcon;

	public final ImageView badgeIcon;

	public final RoundedImageView roundedAvatar;

	public final ImageView overlayIcon;

	public final ImageView checkIcon;

	/**
	 * Five parameters share the ImageView type, so swapping two of them still compiles but leaves
	 * the wrong view in each field. Callers must follow this exact parameter order.
	 */
	public ContactRowBinding(ConstraintLayout root,
	                         ImageView avatarImage,
	                         MarqueeTextView titleMarquee,
	                         ConstraintLayout infoContainer,
	                         EmojiTextView nameText,
	                         RelativeLayout actionRow,
	                         ImageView statusIcon,
	                         ImageView badgeIcon,
	                         RoundedImageView roundedAvatar,
	                         ImageView overlayIcon,
	                         ImageView checkIcon) {
		this.root = root;
		this.avatarImage = avatarImage;
		this.titleMarquee = titleMarquee;
		this.infoContainer = infoContainer;
		this.nameText = nameText;
		this.actionRow = actionRow;
		this.statusIcon = statusIcon;
		this.badgeIcon = badgeIcon;
		this.roundedAvatar = roundedAvatar;
		this.overlayIcon = overlayIcon;
		this.checkIcon = checkIcon;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
