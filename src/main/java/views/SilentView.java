package views;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A view that doesn't draw its children.
 */
public final class SilentView extends BaseView
{
    public SilentView(Context context) {
        super(context);
    }

    /**
     * Empty override: children are still measured and laid out but never drawn.
     */
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }
}
