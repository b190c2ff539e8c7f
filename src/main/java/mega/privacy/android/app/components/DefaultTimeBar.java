package mega.privacy.android.app.components;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to DefaultTimeBar.
 */
public class DefaultTimeBar extends androidx.media3.ui.DefaultTimeBar {

    public DefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
