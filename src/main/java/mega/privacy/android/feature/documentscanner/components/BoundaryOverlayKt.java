/*
 * Draws the boundary points in list on a Canvas and colours them by ScanBoundaryStability. STABLE
 * takes the support success token and every other state takes the info token. The list, frame
 * width, frame height and resolved colour go into a remembered BoundaryDrawLambda. That lambda is
 * rebuilt only when one of those inputs changes, so recompositions with equal inputs reuse the
 * same draw block. A null list closes the group without drawing.
 */
package mega.privacy.android.feature.documentscanner.components;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mega.android.core.ui.tokens.theme.DSTokens;

import unnamed.BoundaryDrawLambda;
import unnamed.BoundaryOverlayRestartLambda;

public abstract class BoundaryOverlayKt {
    public static final void BoundaryOverlay(List list, int frameWidth, int frameHeight, ScanBoundaryStability scanBoundaryStability, Modifier modifier, Composer composer, int changed) {
        // Calling getClass() on a null stability throws NullPointerException, so a stability value
        // is required even though the list may be null.
        scanBoundaryStability.getClass();
        Composer gapComposer = composer;
        gapComposer.startRestartGroup(1084137745);
        // Each parameter owns a bit slot: list uses 4 for changed and 2 for same, frameWidth
        // 32/16, frameHeight 256/128, and stability 2048/1024. Stability is compared by its
        // ordinal, not by reference.
        int dirty = (gapComposer.changed(list) ? 4 : 2) | changed | (gapComposer.changed(frameWidth) ? 32 : 16)
                | (gapComposer.changed(frameHeight) ? 256 : 128)
                | (gapComposer.changed(scanBoundaryStability.ordinal()) ? 2048 : 1024);
        // If all four slots hold their "same" bit (2+16+128+1024), changed supplies 8192 and bit 0
        // is clear, the masked value is 9362 and the body is skipped.
        if (!gapComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            // A missing boundary draws nothing.
            if (list == null) {
                ScopeUpdateScope scope = gapComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new BoundaryOverlayRestartLambda(list, frameWidth, frameHeight, scanBoundaryStability, modifier, changed, (byte) 0));
                    return;
                }
                return;
            }
            // Stable boundaries get their own colour; every other state shares one.
            long color;
            switch (scanBoundaryStability) {
                case STABLE:
                    gapComposer.startReplaceGroup(-1820669576);
                    color = DSTokens.getTokens(gapComposer).semanticTokens.getSupport().success;
                    gapComposer.endReplaceGroup();
                    break;
                default:
                    gapComposer.startReplaceGroup(-1820668043);
                    color = DSTokens.getTokens(gapComposer).semanticTokens.getSupport().info;
                    gapComposer.endReplaceGroup();
                    break;
            }
            // Stability is not tested here, only the colour it resolves to. Going from SEARCHING
            // to UNSTABLE keeps the info colour and so keeps the old block, while a new frameWidth
            // sets 32 in its slot and forces a rebuild.
            boolean invalid = gapComposer.changedInstance(list) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | gapComposer.changed(color);
            Object drawBlock = gapComposer.rememberedValue();
            // On first composition rememberedValue returns Composer.Companion.getEmpty(), so a
            // block is always created the first time.
            if (invalid || drawBlock == Composer.Companion.getEmpty()) {
                BoundaryDrawLambda newDrawBlock = new BoundaryDrawLambda(list, frameWidth, frameHeight, color);
                gapComposer.updateRememberedValue(newDrawBlock);
                drawBlock = newDrawBlock;
            }
            CanvasKt.Canvas(modifier, (Function1) drawBlock, gapComposer, 6);
        }
        // Restart block for when this scope is recomposed.
        ScopeUpdateScope scope = gapComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoundaryOverlayRestartLambda(list, frameWidth, frameHeight, scanBoundaryStability, modifier, changed, (byte) 1));
        }
    }
}
