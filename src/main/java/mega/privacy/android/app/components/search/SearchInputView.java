package mega.privacy.android.app.components.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to FrameLayout.
 */
public class SearchInputView extends FrameLayout {

    public SearchInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
