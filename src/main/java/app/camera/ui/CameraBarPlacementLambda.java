/*
 * Placement callback that passes the Compose placement scope and the captured measurables to the
 * ConstraintLayout Measurer, which places the children. CameraBarMeasurePolicy creates one on each
 * measure call and returns it with the computed size.
 */
package app.camera.ui;

import androidx.compose.ui.layout.Placeable;

import androidx.constraintlayout.compose.Measurer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CameraBarPlacementLambda extends Lambda implements Function1 {
    public final Measurer measurer;
    public final List measurables;

    public CameraBarPlacementLambda(Measurer measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a PlacementScope, or the cast throws ClassCastException.
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        measurer.performLayout(scope, measurables);
        return Unit.INSTANCE;
    }
}
