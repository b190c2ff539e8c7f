package z1;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.node.DelegatableNode_androidKt;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;

public final class i_2 implements a_2 {
    public final f4.j a;

    public i_2(f4.j a) {
        this.a = a;
    }

    @Override
    public final Object L(LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 rectProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        androidx.compose.ui.geometry.Rect rootRect;
        View view = DelegatableNode_androidKt.a(this.a);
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
            view.requestRectangleOnScreen(new Rect((int) rootRect.a, (int) rootRect.getTop(), (int) rootRect.c, (int) rootRect.getBottom()), false);
        }
        return Unit.INSTANCE;
    }
}
