/*
 * Keeps the views of an information panel: a LinearLayout root, a second LinearLayout, five
 * TextViews, an ImageView and two plain View dividers. The constructor copies its ten arguments
 * into the matching final fields with no checks, and getRoot returns rootLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class InfoPanelBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final LinearLayout contentLayout;
    public final TextView titleText;
    public final TextView nameText;
    public final TextView detailText;
    /**
     * topDivider and bottomDivider are typed as View, so they carry no widget-specific methods.
     */
    public final View topDivider;
    public final View bottomDivider;
    public final TextView valueText;
    public final TextView extraText;
    public final ImageView iconView;

    public InfoPanelBinding(LinearLayout rootLayout, LinearLayout contentLayout, TextView titleText, TextView nameText, TextView detailText, View topDivider, View bottomDivider, TextView valueText, TextView extraText, ImageView iconView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.nameText = nameText;
        this.detailText = detailText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.valueText = valueText;
        this.extraText = extraText;
        this.iconView = iconView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
