package nz.pribenia.documentscanner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Built by the layout inflater from the layouts that name it; it adds nothing to View.
 */
public class OverlayView extends View {

    public OverlayView(Context context) {
        super(context);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
