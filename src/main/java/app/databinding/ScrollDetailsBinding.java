/*
 * Holds a scrolling details page: a ScrollView root, a LinearLayout, eight TextViews and three
 * plain View separators. The constructor keeps its thirteen arguments in final fields without
 * checks, and getRoot returns rootScroll.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ScrollDetailsBinding implements ViewBinding {
    public final ScrollView rootScroll;
    public final LinearLayout contentLayout;
    /**
     * headerView, separatorView and bottomDividerView are typed as View, so only generic View
     * methods apply to them without a cast.
     */
    public final View headerView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView captionText;
    public final TextView detailText;
    public final TextView descriptionText;
    public final View separatorView;
    public final TextView priceText;
    public final TextView statusText;
    public final View bottomDividerView;
    public final TextView footerText;

    public ScrollDetailsBinding(ScrollView rootScroll, LinearLayout contentLayout, View headerView, TextView titleText, TextView subtitleText, TextView captionText, TextView detailText, TextView descriptionText, View separatorView, TextView priceText, TextView statusText, View bottomDividerView, TextView footerText) {
        this.rootScroll = rootScroll;
        this.contentLayout = contentLayout;
        this.headerView = headerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.detailText = detailText;
        this.descriptionText = descriptionText;
        this.separatorView = separatorView;
        this.priceText = priceText;
        this.statusText = statusText;
        this.bottomDividerView = bottomDividerView;
        this.footerText = footerText;
    }

    /**
     * The view returned here is the outer ScrollView, not contentLayout.
     */
    @Override
    public final View getRoot() {
        return rootScroll;
    }
}
