/*
 * Holds the ten views of a layout whose root is a ConstraintLayout: two TextViews, four
 * ImageViews, an AppCompatImageView and two plain Views. The constructor stores every view in a
 * final field, and getRoot returns the root for attaching.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemFileInfoBinding implements ViewBinding {

	public final ConstraintLayout root;

	public final ImageView avatarImage;

	public final TextView nameText;

	public final AppCompatImageView statusIcon;

	public final TextView detailText;

	public final ImageView primaryIcon;

	public final ImageView secondaryIcon;

	public final View dividerTop;

	public final ImageView thumbnailImage;

	public final View dividerBottom;

	/**
	 * dividerTop and dividerBottom are both typed View, and four arguments are ImageViews. The
	 * compiler therefore cannot catch an argument passed in the wrong slot, so callers must keep
	 * this exact order.
	 */
	public ItemFileInfoBinding(ConstraintLayout root,
	                           ImageView avatarImage,
	                           TextView nameText,
	                           AppCompatImageView statusIcon,
	                           TextView detailText,
	                           ImageView primaryIcon,
	                           ImageView secondaryIcon,
	                           View dividerTop,
	                           ImageView thumbnailImage,
	                           View dividerBottom) {
		this.root = root;
		this.avatarImage = avatarImage;
		this.nameText = nameText;
		this.statusIcon = statusIcon;
		this.detailText = detailText;
		this.primaryIcon = primaryIcon;
		this.secondaryIcon = secondaryIcon;
		this.dividerTop = dividerTop;
		this.thumbnailImage = thumbnailImage;
		this.dividerBottom = dividerBottom;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
