package app.video.surface;

import android.graphics.Bitmap;

import androidx.lifecycle.x_2;

import hp.c0_2;

import u2.o1_2;

import up.l_2;

/**
 * Lifecycle handler over the same three state holders. Only ON_DESTROY does anything; every other
 * event is ignored.
 */
public final class BitmapLifecycleObserver implements l_2 {
    public final o1_2 $bitmap$delegate;
    public final o1_2 $bitmapRect$delegate;
    public final o1_2 $textureView$delegate;

    public BitmapLifecycleObserver(o1_2 textureViewState, o1_2 bitmapRectState, o1_2 bitmapState) {
        this.$textureView$delegate = textureViewState;
        this.$bitmapRect$delegate = bitmapRectState;
        this.$bitmap$delegate = bitmapState;
    }

    @Override // up.l_2
    public final Object c(Object argument) {
        x_2.a_2 event = (x_2.a_2) argument;
        o1_2 bitmapRectState = this.$bitmapRect$delegate;
        vp.l_2.g(bitmapRectState, "$bitmapRect$delegate");
        o1_2 bitmapState = this.$bitmap$delegate;
        vp.l_2.g(bitmapState, "$bitmap$delegate");
        vp.l_2.g(event, "event");
        if (event == x_2.a_2.ON_DESTROY) {
            this.$textureView$delegate.setValue(null);
            bitmapRectState.setValue(null);
            // The bitmap is read and recycled before its state is cleared. Clearing first would
            // lose the reference, and its pixels would never be recycled.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                bitmap.recycle();
            }
            bitmapState.setValue(null);
        }
        return c0_2.a;
    }
}
