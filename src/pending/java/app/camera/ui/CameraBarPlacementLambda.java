package app.camera.ui;

import d4.r1_2;

import constraintlayout.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement step. It passes the placement scope and the measurables captured at measure time to
 * measurer.j, and keeps no state of its own.
 */
public final class CameraBarPlacementLambda extends Lambda implements Function1 {
    public final j0_2 measurer;
    public final List measurables;

    public CameraBarPlacementLambda(j0_2 measurer, List measurables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public Object invoke(Object obj) {
        r1_2.a_2 scope = (r1_2.a_2) obj;
        measurer.j(scope, measurables);
        return Unit.INSTANCE;
    }
}
