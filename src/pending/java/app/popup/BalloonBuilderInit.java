/*
 * Configuration block applied to a remembered balloon builder. It sets the cancel flag from the
 * constructor, then a series of fixed sizes and paddings converted from dp with the system display
 * metrics. It also sets anchor alignment on both axes, a fade animation, and a background derived
 * from the constructor's colour. It mutates the builder in place and returns Unit; SnackbarKt
 * rebuilds this block when the cancel flag or the colour changes.
 */
package app.popup;

import android.content.res.Resources;
import android.util.TypedValue;

import balloon.coroutines.Balloon;
import balloon.coroutines.BalloonAnimation;

import hp.Unit;

import n3.m2_2;

import up.Function1;

import vp.Intrinsics;

/** Applies the snackbar's sizes, paddings, alignment, animation and colour to a remembered balloon builder. */
public final class BalloonBuilderInit implements Function1 {
    /**
     * Copied into the builder's E flag; when false, S is forced to false as well.
     */
    public final boolean cancelable;
    public final long backgroundColor;

    public BalloonBuilderInit(boolean cancelable, long backgroundColor) {
        this.cancelable = cancelable;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object c(Object obj) {
        Balloon.Builder rememberBalloonBuilder = (Balloon.Builder) obj;
        Intrinsics.g(rememberBalloonBuilder, "$this$rememberBalloonBuilder");
        boolean z = this.cancelable;
        rememberBalloonBuilder.E = z;
        // Only the false case overrides S, so a true cancelable leaves S at whatever the builder
        // already holds.
        if (!z) {
            rememberBalloonBuilder.S = z;
        }
        rememberBalloonBuilder.G = false;
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so each value scales by display density; at
        // density 2.0 a 16 dp padding becomes 32 px before being passed through xp.a_2.b.
        rememberBalloonBuilder.b = xp.a_2.b(TypedValue.applyDimension(1, Integer.MIN_VALUE, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.d = xp.a_2.b(TypedValue.applyDimension(1, Integer.MIN_VALUE, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.o = xp.a_2.b(TypedValue.applyDimension(1, 10, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.j = xp.a_2.b(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.i = xp.a_2.b(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.k = xp.a_2.b(TypedValue.applyDimension(1, 8, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.l = xp.a_2.b(TypedValue.applyDimension(1, 8, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.e = xp.a_2.b(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.f = xp.a_2.b(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.g = xp.a_2.b(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.h = xp.a_2.b(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        // Unlike the entries above, this float is stored directly, without the xp.a_2.b step.
        rememberBalloonBuilder.v = TypedValue.applyDimension(1, 8.0f, Resources.getSystem().getDisplayMetrics());
        ao.b_2 alignment = ao.b_2.ALIGN_ANCHOR;
        Intrinsics.g(alignment, "value");
        rememberBalloonBuilder.r = alignment;
        ao.c_2 alignment2 = ao.c_2.ALIGN_ANCHOR;
        Intrinsics.g(alignment2, "value");
        rememberBalloonBuilder.q = alignment2;
        BalloonAnimation animation = BalloonAnimation.FADE;
        Intrinsics.g(animation, "value");
        rememberBalloonBuilder.L = animation;
        BalloonAnimation balloonAnimation = rememberBalloonBuilder.L;
        if (balloonAnimation == BalloonAnimation.CIRCULAR) {
            rememberBalloonBuilder.S = false;
        }
        // The colour passes through m2_2.k before storage; the long itself comes from the palette
        // choice made in SnackbarKt.
        rememberBalloonBuilder.u = m2_2.k(this.backgroundColor);
        return Unit.a;
    }
}
