/*
 * An empty ViewGroup: dispatchDraw only rejects a null canvas and never calls the superclass, so
 * child views are not drawn, and onLayout leaves every child unpositioned.
 */
package maps.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

// Draws nothing and lays out no children.
public final class MapPlaceholderView extends ViewGroup {
    public MapPlaceholderView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }
}
