/*
 * Two-argument function object that stores the arguments of TopBarSurfaceKt.TopBarSurface and
 * calls it again when invoked with a composer. The forwarded flags are changedFlags with bit 0
 * set, passed through c5.g_2.h.
 */
package app.search;

import androidx.compose.ui.Modifier;

import hp.Unit;

import u2.Composer;

import up.Function2;

import v1.u1_2;

import vp.Intrinsics;

public final class TitledDialogContent implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final u1_2 contentPadding;
    public final Modifier modifier;
    public final c3.b_2 content;
    public final int changedFlags;

    public TitledDialogContent(long containerColor, long contentColor, float elevation, u1_2 contentPadding,
            Modifier modifier, c3.b_2 content, int changedFlags) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        // The incoming flags are only cast to Integer and dereferenced, so a null or non-Integer
        // value throws; the value itself is unused, and the stored changedFlags drive the call.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        u1_2 contentPadding = this.contentPadding;
        Intrinsics.g(contentPadding, "$contentPadding");
        c3.b_2 content = this.content;
        // Bit 0 is the Compose force flag, so the replayed call recomposes regardless of the other
        // change bits.
        int updatedFlags = c5.g_2.h(changedFlags | 1);
        float elevation = this.elevation;
        Modifier modifier = this.modifier;
        TopBarSurfaceKt.TopBarSurface(containerColor, contentColor, elevation, contentPadding, modifier, content, composer,
                updatedFlags);
        return Unit.a;
    }
}
