/*
 * Collects the views of one list row rooted at a ConstraintLayout: four TextViews, seven
 * ImageViews, one ImageButton, four FrameLayouts, a LinearLayout and two further
 * ConstraintLayouts. The constructor assigns its twenty arguments to the final fields and checks
 * none of them. A null argument therefore leaves a null field that fails only when it is used.
 * getRoot returns rootConstraint.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ListItemBinding implements ViewBinding {
    public final ConstraintLayout rootConstraint;
    public final TextView titleText;
    public final FrameLayout frameOne;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final TextView labelText;
    public final LinearLayout linearRow;
    public final ImageView thirdIcon;
    public final TextView detailText;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;
    /**
     * actionImageButton is an ImageButton, which is clickable and focusable by default, unlike the
     * plain ImageView icons.
     */
    public final ImageButton actionImageButton;
    public final FrameLayout frameTwo;
    public final ConstraintLayout constraintTwo;
    public final FrameLayout frameThree;
    public final ConstraintLayout constraintThree;
    public final ImageView sixthIcon;
    public final ImageView seventhIcon;
    public final TextView footerText;
    public final FrameLayout frameFour;

    public ListItemBinding(ConstraintLayout rootConstraint, TextView titleText, FrameLayout frameOne, ImageView firstIcon, ImageView secondIcon, TextView labelText, LinearLayout linearRow, ImageView thirdIcon, TextView detailText, ImageView fourthIcon, ImageView fifthIcon, ImageButton actionImageButton, FrameLayout frameTwo, ConstraintLayout constraintTwo, FrameLayout frameThree, ConstraintLayout constraintThree, ImageView sixthIcon, ImageView seventhIcon, TextView footerText, FrameLayout frameFour) {
        this.rootConstraint = rootConstraint;
        this.titleText = titleText;
        this.frameOne = frameOne;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.labelText = labelText;
        this.linearRow = linearRow;
        this.thirdIcon = thirdIcon;
        this.detailText = detailText;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.actionImageButton = actionImageButton;
        this.frameTwo = frameTwo;
        this.constraintTwo = constraintTwo;
        this.frameThree = frameThree;
        this.constraintThree = constraintThree;
        this.sixthIcon = sixthIcon;
        this.seventhIcon = seventhIcon;
        this.footerText = footerText;
        this.frameFour = frameFour;
    }

    /**
     * getRoot returns the outer ConstraintLayout, not constraintTwo or constraintThree.
     */
    @Override
    public final View getRoot() {
        return rootConstraint;
    }
}
