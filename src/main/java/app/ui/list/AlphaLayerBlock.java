/*
 * Graphics-layer block that sets the receiving layer's alpha to the stored Float, or to 0 when
 * that Float is null. A null layer scope is rejected before anything is set.
 */
package app.ui.list;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerBlock implements Function1 {
    public final Float alpha;

    public AlphaLayerBlock(Float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object p1) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) p1;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        Float value = this.alpha;
        $this$graphicsLayer.setAlpha(value != null ? value.floatValue() : 0.0f);
        return Unit.INSTANCE;
    }
}
