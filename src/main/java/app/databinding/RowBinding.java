/*
 * Holds the views of a row: a RelativeLayout root, a second RelativeLayout, two TextViews and
 * three ImageViews. The constructor only assigns its seven arguments to final fields, so the
 * binding never changes which views it refers to. getRoot returns rootLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class RowBinding implements ViewBinding {
    public final RelativeLayout rootLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final RelativeLayout innerLayout;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;

    public RowBinding(RelativeLayout rootLayout, TextView titleText, TextView subtitleText, RelativeLayout innerLayout, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.innerLayout = innerLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
