package mega.privacy.android.app.components.twemoji;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to AppCompatImageView.
 */
public class EmojiImageView extends AppCompatImageView {

    public EmojiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
