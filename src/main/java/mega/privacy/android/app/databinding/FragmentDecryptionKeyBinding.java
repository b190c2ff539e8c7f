/*
 * Holds two NestedScrollView references, a root and a scroll view, as a ViewBinding whose getRoot
 * returns the root. Nothing here requires the two to be distinct objects.
 */
package mega.privacy.android.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentDecryptionKeyBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final NestedScrollView scrollView;

    public FragmentDecryptionKeyBinding(@NonNull NestedScrollView rootView,
            @NonNull NestedScrollView scrollView) {
        this.rootView = rootView;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
