/*
 * Holds a progress layout: a RelativeLayout root, a second RelativeLayout, a ProgressBar and two
 * TextViews. The constructor stores them as given, and getRoot returns rootRelative.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ProgressBinding implements ViewBinding {
    public final RelativeLayout rootRelative;
    public final RelativeLayout contentRelative;
    /**
     * Whether the ProgressBar spins or shows a value depends on its indeterminate setting, which
     * nothing in this class changes.
     */
    public final ProgressBar progressBar;
    public final TextView titleText;
    public final TextView subtitleText;

    public ProgressBinding(RelativeLayout rootRelative, RelativeLayout contentRelative, ProgressBar progressBar, TextView titleText, TextView subtitleText) {
        this.rootRelative = rootRelative;
        this.contentRelative = contentRelative;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final View getRoot() {
        return rootRelative;
    }
}
