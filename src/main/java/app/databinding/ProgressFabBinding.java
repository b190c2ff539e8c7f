/*
 * Holds an image, a progress bar and a floating action button inside one RelativeLayout, exposed
 * as typed fields, with getRoot returning that layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBinding;

public final class ProgressFabBinding implements ViewBinding {

    public final RelativeLayout root;
    public final AppCompatImageView imageView;
    public final ProgressBar progressBar;
    public final FloatingActionButton fab;

    /**
     * Each argument is stored as given, one per field, with no null checks.
     */
    public ProgressFabBinding(RelativeLayout relativeLayout, AppCompatImageView appCompatImageView,
            ProgressBar progressBar, FloatingActionButton floatingActionButton) {
        this.root = relativeLayout;
        this.imageView = appCompatImageView;
        this.progressBar = progressBar;
        this.fab = floatingActionButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
