/*
 * Holds a toolbar screen's views as typed fields: an icon, title and subtitle texts, header and
 * footer RelativeLayouts, and a RecyclerView. getRoot returns the outer RelativeLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class ToolbarLayoutBinding implements ViewBinding {

    public final RelativeLayout root;

    public final ImageView icon;
    public final TextView titleText;
    public final RelativeLayout headerLayout;
    public final TextView subtitleText;
    public final RecyclerView recyclerView;
    public final RelativeLayout footerLayout;
    public final MaterialToolbar toolbar;

    /**
     * The three RelativeLayout arguments map by position: the first becomes root, the second
     * headerLayout and the third footerLayout. Mixing them up would hand callers the wrong
     * container without any error.
     */
    public ToolbarLayoutBinding(RelativeLayout relativeLayout, ImageView imageView,
            TextView textView, RelativeLayout relativeLayout2, TextView textView2,
            RecyclerView recyclerView, RelativeLayout relativeLayout3, MaterialToolbar toolbar) {
        this.root = relativeLayout;
        this.icon = imageView;
        this.titleText = textView;
        this.headerLayout = relativeLayout2;
        this.subtitleText = textView2;
        this.recyclerView = recyclerView;
        this.footerLayout = relativeLayout3;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
