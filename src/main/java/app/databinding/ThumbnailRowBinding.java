/*
 * Holds the views of a thumbnail row under a RelativeLayout root: four more RelativeLayouts, six
 * ImageViews and three TextViews. The constructor assigns its fourteen arguments to final fields
 * with no lookup or null check, and getRoot returns rootRelative.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ThumbnailRowBinding implements ViewBinding {
    public final RelativeLayout rootRelative;
    public final ImageView thumbnailOne;
    /**
     * rowTwo through rowFive are RelativeLayouts, so their children position themselves by rules
     * relative to their siblings or their parent.
     */
    public final RelativeLayout rowTwo;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final TextView titleText;
    public final RelativeLayout rowThree;
    public final TextView subtitleText;
    public final ImageView iconThree;
    public final RelativeLayout rowFour;
    public final RelativeLayout rowFive;
    /**
     * titleTwo is a separate TextView from titleText, so setting one leaves the other untouched.
     */
    public final TextView titleTwo;
    public final ImageView iconFour;
    public final ImageView iconFive;

    public ThumbnailRowBinding(RelativeLayout rootRelative, ImageView thumbnailOne, RelativeLayout rowTwo, ImageView iconOne, ImageView iconTwo, TextView titleText, RelativeLayout rowThree, TextView subtitleText, ImageView iconThree, RelativeLayout rowFour, RelativeLayout rowFive, TextView titleTwo, ImageView iconFour, ImageView iconFive) {
        this.rootRelative = rootRelative;
        this.thumbnailOne = thumbnailOne;
        this.rowTwo = rowTwo;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.titleText = titleText;
        this.rowThree = rowThree;
        this.subtitleText = subtitleText;
        this.iconThree = iconThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.titleTwo = titleTwo;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
    }

    @Override
    public final View getRoot() {
        return rootRelative;
    }
}
