/*
 * Holds a ConstraintLayout root with two TextViews, an ImageView and an AppCompatImageView, each
 * stored once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemThumbnailBinding implements ViewBinding {

	public final ConstraintLayout root;

	public final TextView titleText;

	public final TextView subtitleText;

	public final ImageView thumbnailImage;

	public final AppCompatImageView badgeImage;

	/**
	 * titleText and subtitleText have the same type, so only argument order keeps them apart.
	 * getRoot returns the ConstraintLayout.
	 */
	public ItemThumbnailBinding(ConstraintLayout root,
	                            TextView titleText,
	                            TextView subtitleText,
	                            ImageView thumbnailImage,
	                            AppCompatImageView badgeImage) {
		this.root = root;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.thumbnailImage = thumbnailImage;
		this.badgeImage = badgeImage;
	}

	@Override
	public final View getRoot() {
		return root;
	}
}
