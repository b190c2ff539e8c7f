/*
 * Holds an icon, a divider and a title and subtitle pair of a list item as typed fields, with
 * getRoot returning the LinearLayout root.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class LinearItemBinding implements ViewBinding {

    public final LinearLayout root;
    public final ImageView icon;
    public final View divider;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * The two TextViews are kept in order, as titleText then subtitleText.
     */
    public LinearItemBinding(LinearLayout linearLayout, ImageView imageView, View view,
            TextView textView, TextView textView2) {
        this.root = linearLayout;
        this.icon = imageView;
        this.divider = view;
        this.titleText = textView;
        this.subtitleText = textView2;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
