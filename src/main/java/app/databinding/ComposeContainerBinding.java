/*
 * Pairs a LinearLayout root with one ComposeView that callers can set Compose content on; the
 * constructor only stores both references, and getRoot returns the LinearLayout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBinding;

public final class ComposeContainerBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final ComposeView composeView;

    public ComposeContainerBinding(LinearLayout rootLayout, ComposeView composeView) {
        this.rootLayout = rootLayout;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
