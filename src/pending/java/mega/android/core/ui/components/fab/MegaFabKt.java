/*
 * Shows a floating action button with a painter-based icon. It passes the click handler and
 * modifier to FloatingActionButtonKt.a, together with a 16.0f corner shape and colors from the
 * current DSTokens theme. The icon is wrapped in a FabIconContent lambda, and per-parameter change
 * flags decide whether that body runs or is passed over.
 */
package mega.android.core.ui.components.fab;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;

import mega.android.core.ui.theme.spacing.Dimensions;
import mega.android.core.ui.theme.spacing.DimensionsKt;
import mega.android.core.ui.tokens.theme.DSTokens;

import unnamed.MegaFabUpdateBlock;
import unnamed.FabIconContent;

public abstract class MegaFabKt {
    public static final void MegaFab(Function0 onClick, Modifier modifier, Painter painter, String contentDescription, Composer composer, int changed, int defaults) {
        // onClick, painter and contentDescription must be non-null: getClass() throws
        // NullPointerException on null before any composer call, while modifier is left unchecked
        // because it may be defaulted.
        onClick.getClass();
        painter.getClass();
        contentDescription.getClass();
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(-1786930172);
        // Change flags of the parameters, a group of bits for each one
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (gapComposer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as omitted; its flag group is then filled with 48 and
        // the value is swapped for Modifier.Companion.a inside the body.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= gapComposer.h(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.j(painter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= gapComposer.h(contentDescription) ? 2048 : 1024;
        }
        // 1171 is 1024|128|16|2|1, the middle bit of each of the four flag groups plus bit 0; the
        // comparison with 1170 is false only when bit 0 is clear and every group holds that middle
        // bit, e.g. dirty 1170.
        if (gapComposer.V(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.a;
            }
            ((Dimensions) gapComposer.l(DimensionsKt.LocalDimensions)).getClass();
            CornerBasedShape shape = RoundedCornerShapeKt.b(16.0f);
            long containerColor = DSTokens.current(gapComposer).colors.getButton().primary;
            long contentColor = DSTokens.current(gapComposer).colors.getIcon().onColor;
            // Only the onClick (14) and modifier (112) flag groups are forwarded, since shape and
            // colors are built here.
            FloatingActionButtonKt.a(onClick, modifier, shape, containerColor, contentColor, null, ComposableLambdaKt.b(-1048927294, new FabIconContent(painter, contentDescription, (byte) 18), gapComposer), gapComposer, dirty & 14 | 12582912 | (dirty & 112), 96);
        } else {
            gapComposer.Y();
        }
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            // The update block keeps the caller's changed and defaults, not dirty, so a later run
            // recomputes the flags.
            scope.d = new MegaFabUpdateBlock(onClick, modifier, painter, contentDescription, changed, defaults, (byte) 9);
        }
    }
}
