/*
 * Holds a dialog's icon, title, message and two buttons as typed fields set once in the
 * constructor, with getRoot returning the ConstraintLayout root.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class DialogBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatImageView icon;
    public final Button positiveButton;
    public final Button negativeButton;
    public final TextView titleText;
    public final TextView messageText;

    /**
     * Arguments map purely by position: the two Buttons are positive then negative, and the two
     * TextViews are title then message.
     */
    public DialogBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView,
            Button button, Button button2, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.icon = appCompatImageView;
        this.positiveButton = button;
        this.negativeButton = button2;
        this.titleText = textView;
        this.messageText = textView2;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
