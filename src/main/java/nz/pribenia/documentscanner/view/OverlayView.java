package nz.pribenia.documentscanner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Built by the layout inflater (through the two-argument constructor) from the layouts that name
 * it; it adds nothing to View.
 */
public class OverlayView extends View {

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
