/*
 * Holds title, value and footer texts plus a content LinearLayout inside a ScrollView root, which
 * getRoot returns.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ScrollContentBinding implements ViewBinding {

    public final ScrollView root;
    public final TextView titleText;
    public final TextView valueText;
    public final LinearLayout contentLayout;
    public final TextView footerText;

    /**
     * The three TextViews map by position to titleText, valueText and footerText, with the
     * LinearLayout passed between the second and third.
     */
    public ScrollContentBinding(ScrollView scrollView, TextView textView, TextView textView2,
            LinearLayout linearLayout, TextView textView3) {
        this.root = scrollView;
        this.titleText = textView;
        this.valueText = textView2;
        this.contentLayout = linearLayout;
        this.footerText = textView3;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
