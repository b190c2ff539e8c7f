/*
 * Pairs a LinearLayout root with a ComposeView as a ViewBinding built only through its
 * constructor. getRoot returns the LinearLayout, not the ComposeView.
 */
package mega.privacy.android.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class FragmentMyAccountBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ComposeView composeView;

    public FragmentMyAccountBinding(@NonNull LinearLayout rootView,
            @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
