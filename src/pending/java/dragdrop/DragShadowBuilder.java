/*
 * Draws a drag shadow by running a draw callback against the platform canvas. It reports a shadow
 * size derived from shadowSize and the view's density, with the touch point at the centre.
 */
package dragdrop;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import app.util2.n_2;

import hp.c0_2;

import n3.a1_2;
import n3.d0_2;

import up.l_2;

public final class DragShadowBuilder extends View.DragShadowBuilder {
    public final c5.c_2 view;
    public final long shadowSize;
    public final l_2<p3.d_2, c0_2> drawCallback;

    public DragShadowBuilder(c5.c_2 view, long shadowSize, l_2 drawCallback) {
        this.view = view;
        this.shadowSize = shadowSize;
        this.drawCallback = drawCallback;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        p3.a_2 drawScope = new p3.a_2();
        n_2 layoutDirection = n_2.Ltr;
        Canvas emptyCanvas = d0_2.a;
        n3.c0_2 composeCanvas = new n3.c0_2();
        composeCanvas.a = canvas;
        // Points the draw scope at the shadow canvas for the callback, then restores it.
        p3.a_2.a_3 drawParams = drawScope.a;
        c5.b_2 previousDensity = drawParams.a;
        n_2 previousLayoutDirection = drawParams.b;
        a1_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        // The view stands in the density slot, the direction is fixed to left-to-right, and the
        // draw size is shadowSize.
        drawParams.a = this.view;
        drawParams.b = layoutDirection;
        drawParams.c = composeCanvas;
        drawParams.d = this.shadowSize;
        // The callback runs between m and f on the wrapping canvas. The saved fields are put back
        // after f.
        composeCanvas.m();
        this.drawCallback.c(drawScope);
        composeCanvas.f();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        long size = this.shadowSize;
        float width = m3.f_2.d(size);
        c5.c_2 density = this.view;
        // Each side of shadowSize is divided by the view's density before m0 converts it. The
        // touch point is half of each result under integer division, so 101 by 60 gives 50, 30.
        outShadowSize.set(density.m0(width / density.getDensity()), density.m0(m3.f_2.b(size) / density.getDensity()));
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}
