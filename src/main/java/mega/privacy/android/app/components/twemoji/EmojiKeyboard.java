package mega.privacy.android.app.components.twemoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to LinearLayout.
 */
public class EmojiKeyboard extends LinearLayout {

    public EmojiKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
