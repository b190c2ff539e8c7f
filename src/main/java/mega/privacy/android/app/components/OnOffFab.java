package mega.privacy.android.app.components;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to FloatingActionButton.
 */
public class OnOffFab extends FloatingActionButton {

    public OnOffFab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
