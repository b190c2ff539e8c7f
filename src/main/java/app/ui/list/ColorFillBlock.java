/*
 * Canvas draw block that casts its one argument to a DrawScope, rejects null, then passes that
 * scope and the stored packed color to JavaCalls.drawCircle.
 */
package app.ui.list;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColorFillBlock implements Function1 {
    public final long color;

    public ColorFillBlock(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$Canvas = (DrawScope) p1;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        app.compose.JavaCalls.drawCircle($this$Canvas, this.color);
        return Unit.INSTANCE;
    }
}
