package alertdialog;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import d4.PackedSize;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores each measured width in widthState. The outlined button passes half of it on, so a stored
 * 120 dp yields 60. Rebuilt whenever density changes.
 */
public final class WidthMeasureLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Density density;
    public final MutableState<Dp> widthState;

    public WidthMeasureLambda(Density density, MutableState<Dp> widthState) {
        super(1);
        this.density = density;
        this.widthState = widthState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PackedSize packedSize = (PackedSize) obj;
        Intrinsics.checkNotNullParameter(packedSize, "it");
        // The width sits in the upper 32 bits of the packed size.
        int i = (int) (packedSize.a() >> 32);
        this.widthState.setValue(new Dp(this.density.z(i)));
        return Unit.INSTANCE;
    }
}
