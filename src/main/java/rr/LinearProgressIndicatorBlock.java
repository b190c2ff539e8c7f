/*
 * No-op draw callback that AnimatedLinearProgressIndicator passes to the determinate
 * LinearProgressIndicator.
 */
package rr;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Draw block handed to the linear progress indicator; it draws nothing.
public final class LinearProgressIndicatorBlock extends Lambda implements Function1 {
    /**
     * One shared instance with arity 1, for the single DrawScope receiver, so each composition
     * reuses it instead of allocating a new lambda.
     */
    public static final LinearProgressIndicatorBlock instance = new LinearProgressIndicatorBlock(1);

    @Override
    public final Object invoke(Object obj) {
        // Throws if the receiver is null; otherwise it returns Unit without touching the
        // DrawScope.
        Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$LinearProgressIndicator");
        return Unit.INSTANCE;
    }

    public LinearProgressIndicatorBlock(int arity) {
        super(arity);
    }
}
