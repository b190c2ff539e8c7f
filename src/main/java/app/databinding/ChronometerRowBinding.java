/*
 * Holds the views of a row that shows a Chronometer with a status label; callers drive the timer
 * through the timer field and attach the row through getRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.Chronometer;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ChronometerRowBinding implements ViewBinding {
    public final RelativeLayout rootView;
    /**
     * A Chronometer counts from its base time only once it is started; this class stores the
     * reference and starts nothing.
     */
    public final Chronometer timer;
    public final RelativeLayout timerLayout;
    public final TextView statusText;

    public ChronometerRowBinding(
            RelativeLayout rootView,
            Chronometer timer,
            RelativeLayout timerLayout,
            TextView statusText) {
        this.rootView = rootView;
        this.timer = timer;
        this.timerLayout = timerLayout;
        this.statusText = statusText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
