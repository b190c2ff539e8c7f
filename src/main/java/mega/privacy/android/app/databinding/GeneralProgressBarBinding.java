/*
 * Pairs a RelativeLayout with its ProgressBar as a ViewBinding.
 * FragmentFileexplorerlistBinding.inflate builds one as a nested binding, after finding the
 * progressbar_layout container and the progressbar inside it.
 */
package mega.privacy.android.app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class GeneralProgressBarBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ProgressBar progressbar;

    public GeneralProgressBarBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar progressbar) {
        this.rootView = rootView;
        this.progressbar = progressbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
