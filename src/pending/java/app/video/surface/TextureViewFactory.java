package app.video.surface;

import android.content.Context;
import android.view.TextureView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Creates the TextureView for a Context. The listener receives the three state holders so it can
 * publish the view, bitmap rect and bitmap.
 */
public final class TextureViewFactory implements Function1 {
    public final MutableState $bitmap$delegate;
    public final MutableState $bitmapRect$delegate;
    public final MutableState $textureView$delegate;

    public TextureViewFactory(MutableState textureViewState, MutableState bitmapRectState, MutableState bitmapState) {
        this.$textureView$delegate = textureViewState;
        this.$bitmapRect$delegate = bitmapRectState;
        this.$bitmap$delegate = bitmapState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        Context context = (Context) argument;
        MutableState textureViewState = this.$textureView$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textureViewState, "$textureView$delegate");
        MutableState bitmapRectState = this.$bitmapRect$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmapRectState, "$bitmapRect$delegate");
        MutableState bitmapState = this.$bitmap$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmapState, "$bitmap$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        TextureView textureView = new TextureView(context);
        // The listener is attached before the view is returned, so it is in place before any
        // surface callback can fire.
        textureView.setSurfaceTextureListener(new TextureSurfaceListeners.SurfaceTextureListener(textureView, textureViewState, bitmapRectState, bitmapState));
        return textureView;
    }
}
