/*
 * Holds the views of a transfer status panel: a LinearLayout root with several rows of name, size
 * and speed labels, two progress bars and a ConstraintLayout status block. The constructor stores
 * each reference once and getRoot returns the LinearLayout. Updating the labels and progress
 * values is left to callers.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class TransferStatusBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView nameText;
    public final RelativeLayout firstRow;
    public final TextView sizeText;
    public final TextView speedText;
    /**
     * Progress values and ranges are not touched here; whatever the layout defines stays until a
     * caller changes it.
     */
    public final ProgressBar firstProgress;
    public final RelativeLayout secondRow;
    public final TextView secondNameText;
    public final TextView secondSizeText;
    public final RelativeLayout thirdRow;
    public final TextView thirdNameText;
    public final TextView thirdSizeText;
    public final ProgressBar secondProgress;
    public final RelativeLayout fourthRow;
    public final TextView fourthText;
    public final ConstraintLayout statusLayout;

    /**
     * Many parameters share a type (TextView, RelativeLayout, ProgressBar), so the argument order
     * must match the field order exactly or views end up in the wrong fields without any compile
     * error.
     */
    public TransferStatusBinding(
            LinearLayout rootView,
            TextView nameText,
            RelativeLayout firstRow,
            TextView sizeText,
            TextView speedText,
            ProgressBar firstProgress,
            RelativeLayout secondRow,
            TextView secondNameText,
            TextView secondSizeText,
            RelativeLayout thirdRow,
            TextView thirdNameText,
            TextView thirdSizeText,
            ProgressBar secondProgress,
            RelativeLayout fourthRow,
            TextView fourthText,
            ConstraintLayout statusLayout) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.firstRow = firstRow;
        this.sizeText = sizeText;
        this.speedText = speedText;
        this.firstProgress = firstProgress;
        this.secondRow = secondRow;
        this.secondNameText = secondNameText;
        this.secondSizeText = secondSizeText;
        this.thirdRow = thirdRow;
        this.thirdNameText = thirdNameText;
        this.thirdSizeText = thirdSizeText;
        this.secondProgress = secondProgress;
        this.fourthRow = fourthRow;
        this.fourthText = fourthText;
        this.statusLayout = statusLayout;
    }

    @Override
    public View getRoot() {
        // Returns the LinearLayout root, not the inner status layout.
        return rootView;
    }
}
