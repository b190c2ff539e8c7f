/*
 * Holds a RelativeLayout root with a ComposeView and a Material toolbar. The constructor stores
 * the three views, and getRoot returns rootRelative.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;

public final class ToolbarBinding2 implements ViewBinding {
    public final RelativeLayout rootRelative;
    public final ComposeView composeView;
    /**
     * A MaterialToolbar can be passed to an AppCompat activity's setSupportActionBar so that it
     * serves as the app bar.
     */
    public final MaterialToolbar toolbar;

    public ToolbarBinding2(RelativeLayout rootRelative, ComposeView composeView, MaterialToolbar toolbar) {
        this.rootRelative = rootRelative;
        this.composeView = composeView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootRelative;
    }
}
