/*
 * Defers placement until after measurement. IconItem's measure policy creates one instance per
 * measure pass, holding the measurer and the measurables it just measured. It hands that instance
 * over as the placement block, so performLayout later runs on exactly that list.
 */
package app.lordedex.ui;

import androidx.compose.ui.layout.Placeable;

import androidx.constraintlayout.compose.Measurer;

import java.util.List;

// Places the measured children of the constraint layout
public final class PlaceChildrenBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Measurer measurer;
    public final List measurables;

    public PlaceChildrenBlock(Measurer measurer, List measurables) {
        // Arity one matches invoke's single PlacementScope argument.
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object o) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
        measurer.performLayout(placementScope, measurables);
        return kotlin.Unit.INSTANCE;
    }
}
