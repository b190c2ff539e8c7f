/*
 * Gives access to a details layout whose root is a NestedScrollView, along with a LinearLayout and
 * six TextViews. The constructor stores the eight views unchanged. getRoot returns the
 * NestedScrollView, which, unlike a plain ScrollView, can take part in nested scrolling with a
 * scrolling parent.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

public final class NestedDetailsBinding implements ViewBinding {
    public final NestedScrollView scrollRoot;
    public final LinearLayout contentLayout;
    public final TextView titleText;
    public final TextView nameText;
    public final TextView sizeText;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView noteText;

    public NestedDetailsBinding(NestedScrollView scrollRoot, LinearLayout contentLayout, TextView titleText, TextView nameText, TextView sizeText, TextView dateText, TextView statusText, TextView noteText) {
        this.scrollRoot = scrollRoot;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.nameText = nameText;
        this.sizeText = sizeText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.noteText = noteText;
    }

    @Override
    public final View getRoot() {
        return scrollRoot;
    }
}
