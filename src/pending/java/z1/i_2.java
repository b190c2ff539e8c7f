package z1;

import android.graphics.Rect;
import android.view.View;

import f4.l_2;
import f4.x0_2;

import kotlin.Unit;

public final class i_2 implements a_2 {
    public final f4.j a;

    public i_2(f4.j a) {
        this.a = a;
    }

    @Override
    public final Object L(x0_2 coordinates, kotlin.jvm.functions.Function0 rectProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        androidx.compose.ui.geometry.Rect rootRect;
        View view = l_2.a(this.a);
        // The offset of the coordinates' origin, added to the rect before it goes to the view.
        long offset = coordinates.s0(0L);
        androidx.compose.ui.geometry.Rect rect = (androidx.compose.ui.geometry.Rect) rectProvider.invoke();
        if (rect != null) {
            rootRect = rect.k(offset);
        } else {
            rootRect = null;
        }
        if (rootRect != null) {
            // Float edges are truncated toward zero, so 10.7 becomes 10. Passing false permits
            // animated scrolling.
            view.requestRectangleOnScreen(new Rect((int) rootRect.a, (int) rootRect.b, (int) rootRect.c, (int) rootRect.d), false);
        }
        return Unit.INSTANCE;
    }
}
