/*
 * On a double tap, stores the tap position as the owning ZoomController's focus point and sets its
 * zoomState to 1, which makes isActive return true.
 */
package app.zoom;

import android.view.GestureDetector;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final ZoomController owner;

    public DoubleTapListener(ZoomController zoomController) {
        this.owner = zoomController;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.owner.focusX = e.getX();
        this.owner.focusY = e.getY();
        this.owner.zoomState = 1;
        // Returning true consumes the double-tap event.
        return true;
    }
}
