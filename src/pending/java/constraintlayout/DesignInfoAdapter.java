package constraintlayout;

import w.m2_2;
import w.p2_2;

/**
 * Each method casts this$0 to a different type, so an instance only supports the method matching
 * its owner.
 */
public final class DesignInfoAdapter implements androidx.compose.ui.graphics.colorspace.DoubleFunction, androidx.camera.core.impl.utils.futures.AsyncFunction {
    public final Object this$0;

    public DesignInfoAdapter(Object obj) {
        this.this$0 = obj;
    }

    /**
     * With density 2, 10 dp gives 20 px.
     */
    public final float dpToPx(float f) {
        return ((DesignInfoState) this.this$0).density.getDensity() * f;
    }

    @Override
    public double invoke(double d) {
        androidx.compose.ui.graphics.colorspace.Rgb t = (androidx.compose.ui.graphics.colorspace.Rgb) this.this$0;
        return kotlin.ranges.RangesKt.n(t.k.a(d), t.e, t.f);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture apply(Object o) {
        Void v = (Void) o;
        p2_2 h = ((w.n0_2.g_2) this.this$0).a.h;
        h.getClass();
        return androidx.concurrent.futures.CallbackToFutureAdapter.a(new m2_2(h));
    }
}
