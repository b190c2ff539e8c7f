package views;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The base of views.SilentView: a plain container view built from a context.
 */
public class BaseView extends FrameLayout {
    public BaseView(Context context) {
        super(context);
    }
}
