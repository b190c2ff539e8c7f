/*
 * Size callback that AlertButtonLayout attaches through OnRemeasuredModifierKt. Each call writes
 * the reported width, passed through the density it was built with, into the Dp state the button
 * reads for its stroke.
 */
package alertdialog;

import app.util2.Density;
import app.util2.Dp;

import d4.PackedSize;

import hp.Unit;

import u2.MutableWindowState;

import up.Function1;

import vp.Intrinsics;

public final class WidthMeasureLambda extends vp.Lambda implements Function1 {
    public final Density density;
    public final MutableWindowState<Dp> widthState;

    public WidthMeasureLambda(Density density, MutableWindowState<Dp> widthState) {
        super(1);
        this.density = density;
        this.widthState = widthState;
    }

    @Override // up.Function1
    public final Object invoke(Object obj) {
        PackedSize packedSize = (PackedSize) obj;
        Intrinsics.g(packedSize, "it");
        // The width sits in the upper 32 bits of the packed size.
        int i = (int) (packedSize.a() >> 32);
        // Example: a packed value of (200L << 32) | 48 gives i = 200, and widthState becomes
        // Dp(density.z(200)); each call overwrites the previous width.
        this.widthState.setValue(new Dp(this.density.z(i)));
        return Unit.INSTANCE;
    }
}
