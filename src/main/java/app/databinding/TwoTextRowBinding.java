/*
 * Holds a row with a title and a subtitle TextView inside a RelativeLayout root; getRoot returns
 * that root so the row can be added to a list or parent view.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class TwoTextRowBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final TextView titleText;
    public final TextView subtitleText;

    public TwoTextRowBinding(
            RelativeLayout rootView,
            TextView titleText,
            TextView subtitleText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
