package mega.privacy.android.feature.documentscanner.components;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mega.android.core.ui.tokens.theme.DSTokens;

import unnamed.BoundaryDrawLambda;
import unnamed.BoundaryOverlayRestartLambda;

/**
 * Draws the detected boundary for a frame of frameWidth by frameHeight, coloured by scan
 * stability.
 */
public abstract class BoundaryOverlayKt {
    public static final void BoundaryOverlay(List list, int frameWidth, int frameHeight, ScanBoundaryStability scanBoundaryStability, Modifier modifier, Composer composer, int changed) {
        // A null stability throws NullPointerException here, but a null list is allowed and
        // handled below.
        scanBoundaryStability.getClass();
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(1084137745);
        // Each argument gets a 3-bit group: list 4 or 2, width 32 or 16, height 256 or 128, and
        // stability 2048 or 1024. Stability is compared by its ordinal.
        int dirty = (gapComposer.h(list) ? 4 : 2) | changed | (gapComposer.f(frameWidth) ? 32 : 16)
                | (gapComposer.f(frameHeight) ? 256 : 128)
                | (gapComposer.f(scanBoundaryStability.ordinal()) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low bit of each of the five groups. Only 9362 (0x2492) means
        // all five low bits are set and bit 0 is clear.
        if (!gapComposer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            gapComposer.Y();
        } else {
            // A missing boundary draws nothing.
            if (list == null) {
                RecomposeScopeImpl scope = gapComposer.w();
                if (scope != null) {
                    // This path returns early, so it sets its own restart block before leaving.
                    scope.d = new BoundaryOverlayRestartLambda(list, frameWidth, frameHeight, scanBoundaryStability, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            // Stable boundaries get their own colour; every other state shares one.
            long color;
            // SEARCHING, UNSTABLE and STABILIZING all fall to the default branch.
            switch (scanBoundaryStability) {
                case STABLE:
                    gapComposer.e0(-1820669576);
                    color = DSTokens.a(gapComposer).a.i().a;
                    gapComposer.s(false);
                    break;
                default:
                    gapComposer.e0(-1820668043);
                    color = DSTokens.a(gapComposer).a.i().d;
                    gapComposer.s(false);
                    break;
            }
            // The draw block captures the list, frame size and colour. A difference in any of them
            // rebuilds it; otherwise the stored block is reused.
            boolean invalid = gapComposer.j(list) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | gapComposer.g(color);
            Object drawBlock = gapComposer.Q();
            if (invalid || drawBlock == Composer.Companion.a) {
                BoundaryDrawLambda newDrawBlock = new BoundaryDrawLambda(list, frameWidth, frameHeight, color);
                gapComposer.p0(newDrawBlock);
                drawBlock = newDrawBlock;
            }
            CanvasKt.a(6, gapComposer, modifier, (Function1) drawBlock);
        }
        // Restart block for when this scope is recomposed.
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            scope.d = new BoundaryOverlayRestartLambda(list, frameWidth, frameHeight, scanBoundaryStability, modifier, changed, (byte) 1);
        }
    }
}
