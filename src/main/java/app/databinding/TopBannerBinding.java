/*
 * Holds a banner layout rooted at a FrameLayout: a Button, a ComposeView, an ImageView, a
 * TextView, a plain divider View and a second FrameLayout. The constructor stores the seven
 * references as given, and getRoot returns rootView.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBinding;

public final class TopBannerBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final Button actionButton;
    public final ComposeView composeView;
    public final View dividerView;
    public final ImageView iconView;
    /**
     * containerLayout is a FrameLayout distinct from rootView, so views added to it do not become
     * direct children of the root.
     */
    public final FrameLayout containerLayout;
    public final TextView titleText;

    public TopBannerBinding(FrameLayout rootView, Button actionButton, ComposeView composeView, View dividerView, ImageView iconView, FrameLayout containerLayout, TextView titleText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.composeView = composeView;
        this.dividerView = dividerView;
        this.iconView = iconView;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
