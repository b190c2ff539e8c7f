package mega.privacy.android.app.textEditor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to TextView.
 */
public class LineNumberTextView extends TextView {

    public LineNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
