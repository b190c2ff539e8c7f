/*
 * Creates the TextureView for a video surface from a Context. Each call to c builds a new view and
 * attaches a TextureSurfaceListeners.SurfaceTextureListener. That listener receives the view
 * together with the three captured states for the texture view, the bitmap rectangle and the
 * bitmap. The factory only passes these states on and never writes to them itself.
 */
package app.video.surface;

import android.content.Context;
import android.view.TextureView;

import u2.o1_2;

import up.l_2;

public final class TextureViewFactory implements l_2 {
    public final o1_2 $bitmap$delegate;
    public final o1_2 $bitmapRect$delegate;
    public final o1_2 $textureView$delegate;

    public TextureViewFactory(o1_2 textureViewState, o1_2 bitmapRectState, o1_2 bitmapState) {
        this.$textureView$delegate = textureViewState;
        this.$bitmapRect$delegate = bitmapRectState;
        this.$bitmap$delegate = bitmapState;
    }

    @Override // up.l_2
    public final Object c(Object argument) {
        Context context = (Context) argument;
        o1_2 textureViewState = this.$textureView$delegate;
        vp.l_2.g(textureViewState, "$textureView$delegate");
        o1_2 bitmapRectState = this.$bitmapRect$delegate;
        vp.l_2.g(bitmapRectState, "$bitmapRect$delegate");
        o1_2 bitmapState = this.$bitmap$delegate;
        vp.l_2.g(bitmapState, "$bitmap$delegate");
        vp.l_2.g(context, "context");
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureSurfaceListeners.SurfaceTextureListener(textureView, textureViewState, bitmapRectState, bitmapState));
        return textureView;
    }
}
