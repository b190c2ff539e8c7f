/*
 * Pairs a LinearLayout root with its MaterialToolbar in a ViewBinding. The constructor stores both
 * views as given, and getRoot returns the root. Instances come only from that constructor, using
 * views the caller has already found.
 */
package mega.privacy.android.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityContactsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    public ActivityContactsBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
