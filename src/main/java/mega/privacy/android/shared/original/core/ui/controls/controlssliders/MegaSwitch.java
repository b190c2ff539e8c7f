package mega.privacy.android.shared.original.core.ui.controls.controlssliders;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to SwitchCompat.
 */
public class MegaSwitch extends SwitchCompat {

    public MegaSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
