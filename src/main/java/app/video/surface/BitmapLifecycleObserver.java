/*
 * Releases a video surface's Compose state when its lifecycle ends. It is invoked with a
 * Lifecycle.Event and acts only on ON_DESTROY: it clears the texture view and bitmap rectangle
 * states, recycles any held bitmap and then clears the bitmap state. Every other event is ignored,
 * and Unit is returned.
 */
package app.video.surface;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class BitmapLifecycleObserver implements Function1 {
    public final MutableState $bitmap$delegate;
    public final MutableState $bitmapRect$delegate;
    public final MutableState $textureView$delegate;

    public BitmapLifecycleObserver(MutableState textureViewState, MutableState bitmapRectState, MutableState bitmapState) {
        this.$textureView$delegate = textureViewState;
        this.$bitmapRect$delegate = bitmapRectState;
        this.$bitmap$delegate = bitmapState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        Lifecycle.Event event = (Lifecycle.Event) argument;
        MutableState bitmapRectState = this.$bitmapRect$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmapRectState, "$bitmapRect$delegate");
        MutableState bitmapState = this.$bitmap$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmapState, "$bitmap$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.$textureView$delegate.setValue(null);
            bitmapRectState.setValue(null);
            // The bitmap is read out and recycled before its state is set to null. Clearing the
            // state first would drop the only reference here without recycling the bitmap.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                bitmap.recycle();
            }
            bitmapState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
