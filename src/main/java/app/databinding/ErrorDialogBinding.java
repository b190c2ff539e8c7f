/*
 * Holds an error dialog's title, icon, message, detail and hint texts plus left and right buttons
 * as typed fields, with getRoot returning the ConstraintLayout root.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ErrorDialogBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final TextView titleText;
    public final ImageView icon;
    public final Button leftButton;
    public final TextView messageText;
    public final TextView detailText;
    public final TextView hintText;
    public final Button rightButton;

    /**
     * Arguments map by position: the four TextViews go to title, message, detail and hint in that
     * order, and the Buttons in fourth and last place become leftButton and rightButton.
     */
    public ErrorDialogBinding(ConstraintLayout constraintLayout, TextView textView,
            ImageView imageView, Button button, TextView textView2, TextView textView3,
            TextView textView4, Button button2) {
        this.root = constraintLayout;
        this.titleText = textView;
        this.icon = imageView;
        this.leftButton = button;
        this.messageText = textView2;
        this.detailText = textView3;
        this.hintText = textView4;
        this.rightButton = button2;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
