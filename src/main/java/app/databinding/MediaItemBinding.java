/*
 * Holds the views of a media list item under a RelativeLayout root: nine ImageViews, two
 * TextViews, a ConstraintLayout and a FrameLayout. The constructor stores all fourteen arguments
 * as given and does no lookup, so the binding never changes which views it points to. getRoot
 * returns rootLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class MediaItemBinding implements ViewBinding {
    public final RelativeLayout rootLayout;
    /**
     * thumbnailImage and badgeImage, like the other image fields, are plain ImageViews; this class
     * sets no image on any of them.
     */
    public final ImageView thumbnailImage;
    public final ImageView badgeImage;
    public final ConstraintLayout infoLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView iconImage;
    public final ImageView leadingIcon;
    public final ImageView trailingIcon;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    /**
     * overlayLayout is a FrameLayout, whose children stack in draw order, with later children
     * drawn on top.
     */
    public final FrameLayout overlayLayout;

    public MediaItemBinding(RelativeLayout rootLayout, ImageView thumbnailImage, ImageView badgeImage, ConstraintLayout infoLayout, TextView titleText, TextView subtitleText, ImageView iconImage, ImageView leadingIcon, ImageView trailingIcon, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon, FrameLayout overlayLayout) {
        this.rootLayout = rootLayout;
        this.thumbnailImage = thumbnailImage;
        this.badgeImage = badgeImage;
        this.infoLayout = infoLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.overlayLayout = overlayLayout;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
