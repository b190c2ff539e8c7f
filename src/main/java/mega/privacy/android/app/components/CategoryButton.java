package mega.privacy.android.app.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to LinearLayout.
 */
public class CategoryButton extends LinearLayout {

    public CategoryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
