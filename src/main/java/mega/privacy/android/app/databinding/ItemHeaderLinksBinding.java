/*
 * Pairs a LinearLayout root with a header TextView as a ViewBinding built only through its
 * constructor. getRoot returns the LinearLayout, while the text view is read from its field.
 */
package mega.privacy.android.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemHeaderLinksBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView headerTextView;

    public ItemHeaderLinksBinding(@NonNull LinearLayout rootView,
            @NonNull TextView headerTextView) {
        this.rootView = rootView;
        this.headerTextView = headerTextView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
