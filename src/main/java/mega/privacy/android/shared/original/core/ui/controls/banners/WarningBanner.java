package mega.privacy.android.shared.original.core.ui.controls.banners;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to FrameLayout.
 */
public class WarningBanner extends FrameLayout {

    public WarningBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
