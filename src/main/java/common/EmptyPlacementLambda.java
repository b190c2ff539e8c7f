package common;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Which no file held: a merged placement block. Kind 1 places nothing (app.ui.text.MiddleEllipsisCalculator's
 * empty 0 by 0 layout, when no text layout is stored yet).
 */
public final class EmptyPlacementLambda implements Function1<Placeable.PlacementScope, Unit> {
    private final int kind;

    public EmptyPlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown placement kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
