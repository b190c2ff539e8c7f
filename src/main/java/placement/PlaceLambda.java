package placement;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * A layout's placement block (written: no file held it; the shrinker's merged lambda, one kind per
 * job). Kind 1, the warning banner's layout: places the measured row the reference holds at the
 * layout's origin.
 */
public final class PlaceLambda implements Function1 {
    public final Ref.ObjectRef placeable;
    public final int kind;

    public PlaceLambda(Ref.ObjectRef placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1:
                ((Placeable.PlacementScope) scope).placeRelative((Placeable) placeable.element, 0, 0, 0.0f);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no placement of kind " + kind);
        }
    }
}
