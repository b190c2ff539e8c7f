/*
 * Holds three text views, a LinearLayout and a nested binding inside a NestedScrollView root,
 * which getRoot returns.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

public final class NestedScrollBinding2 implements ViewBinding {

    public final NestedScrollView root;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView bodyText;
    /**
     * Typed as another binding object, ToggleBaseBinding, rather than a view, so its own views are
     * reached through it.
     */
    public final ToggleBaseBinding includedLayout;
    public final LinearLayout linearLayout;

    /**
     * The TextViews map by position to title, subtitle and body.
     */
    public NestedScrollBinding2(NestedScrollView nestedScrollView, TextView textView,
            TextView textView2, TextView textView3, ToggleBaseBinding includedLayout,
            LinearLayout linearLayout) {
        this.root = nestedScrollView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.bodyText = textView3;
        this.includedLayout = includedLayout;
        this.linearLayout = linearLayout;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
