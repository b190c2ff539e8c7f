/*
 * Holds a RadioGroup and a single MaterialRadioButton inside a LinearLayout root, which getRoot
 * returns.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.viewbinding.ViewBinding;

public final class RadioGroupBinding implements ViewBinding {

    public final LinearLayout root;
    public final RadioGroup radioGroup;
    public final MaterialRadioButton radioButton;

    /**
     * The radio button is kept as its own field, so callers can reach it without searching the
     * group's children.
     */
    public RadioGroupBinding(LinearLayout linearLayout, RadioGroup radioGroup,
            MaterialRadioButton radioButton) {
        this.root = linearLayout;
        this.radioGroup = radioGroup;
        this.radioButton = radioButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
