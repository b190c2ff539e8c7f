package dragdrop;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;


import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Draws the drag shadow by running drawCallback on the platform canvas, with shadowSize as the
 * drawing size.
 */
public final class DragShadowBuilder extends View.DragShadowBuilder {
    public final androidx.compose.ui.unit.DensityImpl view;
    public final long shadowSize;
    public final Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> drawCallback;

    public DragShadowBuilder(androidx.compose.ui.unit.DensityImpl view, long shadowSize, Function1 drawCallback) {
        this.view = view;
        this.shadowSize = shadowSize;
        this.drawCallback = drawCallback;
    }

    @Override
    public final void onDrawShadow(Canvas canvas) {
        // A new draw scope is built for each shadow draw, so no parameters carry over between
        // calls.
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawScope = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope();
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Canvas emptyCanvas = AndroidCanvas_androidKt.a;
        androidx.compose.ui.graphics.AndroidCanvas composeCanvas = new androidx.compose.ui.graphics.AndroidCanvas();
        composeCanvas.a = canvas;
        // Points the draw scope at the shadow canvas for the callback, then restores it.
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.a_3 drawParams = drawScope.a;
        androidx.compose.ui.unit.Density previousDensity = drawParams.a;
        LayoutDirection previousLayoutDirection = drawParams.b;
        androidx.compose.ui.graphics.Canvas previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = this.view;
        drawParams.b = layoutDirection;
        drawParams.c = composeCanvas;
        drawParams.d = this.shadowSize;
        composeCanvas.m();
        this.drawCallback.invoke(drawScope);
        composeCanvas.f();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
    }

    @Override
    public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        long size = this.shadowSize;
        float width = androidx.compose.ui.geometry.Size.d(size);
        androidx.compose.ui.unit.DensityImpl density = this.view;
        // Both sides are divided by the view density before going through m0, so width and height
        // use the same scale.
        outShadowSize.set(density.m0(width / density.getDensity()), density.m0(androidx.compose.ui.geometry.Size.b(size) / density.getDensity()));
        // The touch point is the shadow centre, rounded down by integer division: a 201 by 120
        // shadow is held at (100, 60).
        outShadowTouchPoint.set(outShadowSize.x / 2, outShadowSize.y / 2);
    }
}
