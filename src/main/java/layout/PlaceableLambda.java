package layout;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Which no file held: a merged placement block. Kind 2 places its one measured child at the layout's origin
 * (app.ui.text.MiddleEllipsisCalculator: the shortened text fills the layout it sizes).
 */
public final class PlaceableLambda implements Function1<Placeable.PlacementScope, Unit> {
    private final Placeable placeable;
    private final int kind;

    public PlaceableLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown placement kind " + kind);
        }
        scope.place(placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
