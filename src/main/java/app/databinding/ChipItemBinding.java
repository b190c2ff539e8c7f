/*
 * Keeps the views of a single chip row, a Chip with an icon, a label and a divider inside a
 * ConstraintLayout root, and hands that root out through getRoot for attaching to a parent.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBinding;

public final class ChipItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Chip chip;
    /**
     * Fully qualified as android.view.View even though View is imported; both name the same type.
     */
    public final android.view.View divider;
    public final ImageView iconImage;
    public final TextView labelText;

    public ChipItemBinding(
            ConstraintLayout rootView,
            Chip chip,
            android.view.View divider,
            ImageView iconImage,
            TextView labelText) {
        this.rootView = rootView;
        this.chip = chip;
        this.divider = divider;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
