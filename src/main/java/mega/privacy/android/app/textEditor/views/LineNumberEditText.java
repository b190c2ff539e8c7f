package mega.privacy.android.app.textEditor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to EditText.
 */
public class LineNumberEditText extends EditText {

    public LineNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
