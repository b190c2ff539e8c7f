package app.passwords;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

/**
 * Places the list that measure received, so placement sees exactly the measurables measured just
 * before.
 */
public final class PlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.constraintlayout.compose.Measurer measurer;
    public final List measurables;

    public PlacementLambda(androidx.constraintlayout.compose.Measurer measurer, List measurables) {
        this.measurer = measurer;
        this.measurables = measurables;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.a_2 placementScope = (Placeable.a_2) obj;
        this.measurer.j(placementScope, this.measurables);
        return kotlin.Unit.INSTANCE;
    }
}
