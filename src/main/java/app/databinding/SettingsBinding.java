/*
 * Holds the views of a settings layout under a ScrollView root: two RelativeLayouts, five
 * TextViews, a Button, a second ScrollView and five plain View separators. The constructor assigns
 * the view arguments to the fifteen final fields without checks, and getRoot returns rootScroll.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class SettingsBinding implements ViewBinding {
    public final ScrollView rootScroll;
    /**
     * topDivider, sectionDivider, bottomDivider, separatorView and lineView are all plain Views
     * with no widget behaviour.
     */
    public final View topDivider;
    public final RelativeLayout rootRelative;
    public final TextView titleText;
    public final View sectionDivider;
    public final TextView subtitleText;
    public final View bottomDivider;
    public final TextView labelText;
    public final View separatorView;
    public final RelativeLayout innerRelative;
    public final TextView valueText;
    public final View lineView;
    public final TextView detailText;
    public final Button actionButton;
    /**
     * scrollContent and rootScroll are separate ScrollView fields, and getRoot always gives
     * rootScroll.
     */
    public final ScrollView scrollContent;

    public SettingsBinding(ScrollView rootScroll, View topDivider, RelativeLayout rootRelative, TextView titleText, View sectionDivider, TextView subtitleText, View bottomDivider, TextView labelText, TwoTextRowBinding twoTextRow, View separatorView, RelativeLayout innerRelative, TextView valueText, View lineView, TextView detailText, Button actionButton, ScrollView scrollContent, TransferStatusBinding transferStatus) {
        this.rootScroll = rootScroll;
        this.topDivider = topDivider;
        this.rootRelative = rootRelative;
        this.titleText = titleText;
        this.sectionDivider = sectionDivider;
        this.subtitleText = subtitleText;
        this.bottomDivider = bottomDivider;
        this.labelText = labelText;
        this.separatorView = separatorView;
        this.innerRelative = innerRelative;
        this.valueText = valueText;
        this.lineView = lineView;
        this.detailText = detailText;
        this.actionButton = actionButton;
        this.scrollContent = scrollContent;
    }

    @Override
    public final View getRoot() {
        return rootScroll;
    }
}
