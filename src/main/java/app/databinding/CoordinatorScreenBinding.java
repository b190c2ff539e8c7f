/*
 * Holds a CoordinatorLayout screen that nests other bindings. Two DividerPairBinding panels and
 * one CollapsingHeaderBinding panel sit as fields next to plain views, so their inner views are
 * reached through the nested object rather than directly. The constructor stores these
 * already-built nested bindings alongside the buttons, progress bar and ComposeView. getRoot
 * returns the coordinator root.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

public final class CoordinatorScreenBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final TextView titleText;
    public final LinearLayout contentLayout;
    public final TextView firstLabel;
    public final TextView secondLabel;
    /**
     * A nested binding object, not a View; its own views are reached through its fields, while
     * firstPanelTitle is a separate TextView held directly on this class.
     */
    public final DividerPairBinding firstPanel;
    public final TextView firstPanelTitle;
    public final DividerPairBinding secondPanel;
    public final TextView secondPanelTitle;
    /**
     * Also a nested binding rather than a View, so call getRoot on it to get its outer view.
     */
    public final CollapsingHeaderBinding listPanel;
    public final Button actionButton;
    public final ComposeView composeView;
    public final TextView messageText;
    public final ProgressBar progressBar;
    public final Button cancelButton;

    /**
     * firstPanel and secondPanel share the type DividerPairBinding, as do several TextView and
     * Button parameters, so swapping two of them compiles but binds the wrong object.
     */
    public CoordinatorScreenBinding(
            CoordinatorLayout rootView,
            TextView titleText,
            LinearLayout contentLayout,
            TextView firstLabel,
            TextView secondLabel,
            DividerPairBinding firstPanel,
            TextView firstPanelTitle,
            DividerPairBinding secondPanel,
            TextView secondPanelTitle,
            CollapsingHeaderBinding listPanel,
            Button actionButton,
            ComposeView composeView,
            TextView messageText,
            ProgressBar progressBar,
            Button cancelButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstPanel = firstPanel;
        this.firstPanelTitle = firstPanelTitle;
        this.secondPanel = secondPanel;
        this.secondPanelTitle = secondPanelTitle;
        this.listPanel = listPanel;
        this.actionButton = actionButton;
        this.composeView = composeView;
        this.messageText = messageText;
        this.progressBar = progressBar;
        this.cancelButton = cancelButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
