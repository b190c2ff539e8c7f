/*
 * Draw block that, inside a saved draw context, translates the canvas transform by the captured
 * $rotation value and 0, rotates it by 45 degrees, and draws the captured painter with its
 * PaintingOptions. The context's size is read before any change and handed to DrawUtils.restore in
 * a finally block, so the restore happens even when drawing throws.
 */
package app.ui.lazy;

import app.drawing.CanvasTransform;
import app.graphics.PainterDraw;
import app.graphics.PaintingOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RotatedPainter extends Lambda implements Function1 {
    public final float $rotation;
    public final n3.r1_2 $painter;
    public final PaintingOptions $transform;

    public RotatedPainter(float f, n3.r1_2 painter, PaintingOptions paintingOptions) {
        super(1);
        this.$rotation = f;
        this.$painter = painter;
        this.$transform = paintingOptions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        p3.b_2 drawScope = (p3.b_2) obj;
        drawScope.y1();
        float f = this.$rotation;
        n3.r1_2 painter = this.$painter;
        PaintingOptions paintingOptions = this.$transform;
        p3.a_2$b drawContext = drawScope.k1();
        long size = drawContext.e();
        drawContext.a().m();
        try {
            CanvasTransform transform = drawContext.a;
            transform.translate(f, 0.0f);
            // $rotation is used as the translation amount; the rotate call gets the fixed 45.0f,
            // with 0L as its other argument.
            transform.rotate(0L, 45.0f);
            PainterDraw.drawPainter(drawScope, painter, paintingOptions);
        } finally {
            DrawUtils.restore(drawContext, size);
        }
        return Unit.INSTANCE;
    }
}
