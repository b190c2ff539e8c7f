/*
 * A one-argument placement lambda: given a Compose placement scope, it asks the stored Measurer to
 * place the stored measurables and returns Unit. It measures nothing itself; where children go
 * comes from the Measurer's own state for this list.
 */
package app.compose.screens;

import java.util.List;

import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class PlaceChildrenBlock extends Lambda implements Function1 {

    public final Measurer density;
    public final List<Measurable> measurables;

    /**
     * super(1) gives the lambda an arity of one. The measurables list is stored as passed, without
     * a copy.
     */
    public PlaceChildrenBlock(final Measurer $density, final List<? extends Measurable> $measurables) {
        super(1);
        this.density = $density;
        this.measurables = (List) $measurables;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) object;
        density.performLayout(scope, this.measurables);
        return Unit.INSTANCE;
    }
}
