package app.ui.surface;

import androidx.compose.ui.Modifier;

import app.design.content.SurfaceContents;

import hp.c0_2;

import u2.i_2;

import up.p_2;

import vp.m_2;

/**
 * Recompose block for Surface that reruns it with the captured color, modifier and flags.
 */
public final class SurfaceContent extends m_2 implements p_2 {
    public final SurfaceLevel color;
    public final Modifier modifier;
    public final int changedFlags;

    public SurfaceContent(final SurfaceLevel color, Modifier modifier, final int changedFlags) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        c3.b_2 contentLambda = SurfaceContents.content;
    }

    @Override
    public final Object r(Object obj, Object o) {
        i_2 composer = (i_2) obj;
        ((Number)o).intValue();
        // changedFlags | 1 sets the lowest bit before c5.g_2.h. The other bits are the caller's
        // original flags.
        int changed = c5.g_2.h(changedFlags | 1);
        c3.b_2 contentLambda = SurfaceContents.content;
        SurfaceKt.Surface(color, modifier, composer, changed);
        return c0_2.a;
    }
}
