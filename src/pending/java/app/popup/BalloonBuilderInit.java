package app.popup;

import android.content.res.Resources;
import android.util.TypedValue;

import balloon.coroutines.Balloon;
import balloon.coroutines.BalloonAnimation;

import kotlin.Unit;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Applies the snackbar's sizes, paddings, alignment, animation and colour to a remembered balloon builder. */
public final class BalloonBuilderInit implements Function1 {
    public final boolean cancelable;
    public final long backgroundColor;

    public BalloonBuilderInit(boolean cancelable, long backgroundColor) {
        this.cancelable = cancelable;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Runs once, when the builder is first remembered. cancelable is copied to E, and only a false
     * value also forces S off; a true value leaves S as the builder already had it.
     */
    @Override
    public final Object invoke(Object obj) {
        Balloon.Builder rememberBalloonBuilder = (Balloon.Builder) obj;
        Intrinsics.checkNotNullParameter(rememberBalloonBuilder, "$this$rememberBalloonBuilder");
        boolean z = this.cancelable;
        rememberBalloonBuilder.E = z;
        if (!z) {
            rememberBalloonBuilder.S = z;
        }
        // G is always false for this snackbar, whatever the arguments.
        rememberBalloonBuilder.G = false;
        rememberBalloonBuilder.b = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, Integer.MIN_VALUE, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.d = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, Integer.MIN_VALUE, Resources.getSystem().getDisplayMetrics()));
        // Each size is a dp value converted with unit 1 (dip) against the system display metrics
        // before kotlin.math.MathKt.b. For example, 16 gives 16 px at density 1.0 and 40 px at density 2.5.
        rememberBalloonBuilder.o = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, 10, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.j = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.i = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.k = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, 8, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.l = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, 8, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.e = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.f = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.g = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        rememberBalloonBuilder.h = kotlin.math.MathKt.roundToInt(TypedValue.applyDimension(1, 16, Resources.getSystem().getDisplayMetrics()));
        // v keeps the float from applyDimension without passing it through kotlin.math.MathKt.b.
        rememberBalloonBuilder.v = TypedValue.applyDimension(1, 8.0f, Resources.getSystem().getDisplayMetrics());
        ao.b_2 alignment = ao.b_2.ALIGN_ANCHOR;
        Intrinsics.checkNotNullParameter(alignment, "value");
        rememberBalloonBuilder.r = alignment;
        ao.c_2 alignment2 = ao.c_2.ALIGN_ANCHOR;
        Intrinsics.checkNotNullParameter(alignment2, "value");
        rememberBalloonBuilder.q = alignment2;
        BalloonAnimation animation = BalloonAnimation.FADE;
        Intrinsics.checkNotNullParameter(animation, "value");
        rememberBalloonBuilder.L = animation;
        // L was set to FADE just above, so this CIRCULAR check is false here and S stays as the
        // cancelable step left it.
        BalloonAnimation balloonAnimation = rememberBalloonBuilder.L;
        if (balloonAnimation == BalloonAnimation.CIRCULAR) {
            rememberBalloonBuilder.S = false;
        }
        rememberBalloonBuilder.u = ColorKt.k(this.backgroundColor);
        return Unit.INSTANCE;
    }
}
