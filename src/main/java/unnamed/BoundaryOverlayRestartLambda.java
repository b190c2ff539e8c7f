/*
 * Holds every argument of one BoundaryOverlay pass, fixed at construction. On invoke it calls
 * BoundaryOverlay again with those values and the composer it is given, and does not read the
 * Integer argument. Any selector other than 0 or 1 throws before anything is composed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.feature.documentscanner.components.BoundaryOverlayKt;
import mega.privacy.android.feature.documentscanner.components.ScanBoundaryStability;

/**
 * The restart block of the scanner's boundary overlay (both of BoundaryOverlayKt's exits, selectors 0
 * and 1, register it): it runs BoundaryOverlay again with the same arguments.
 */
public final class BoundaryOverlayRestartLambda implements Function2<Composer, Integer, Unit> {
    private final List list;
    private final int frameWidth;
    private final int frameHeight;
    private final ScanBoundaryStability stability;
    private final Modifier modifier;
    /**
     * These are the caller's changed flags. invoke ORs 1 into them and passes the result through
     * updateChangedFlags, so BoundaryOverlay never receives the stored value as it is.
     */
    private final int changed;
    private final byte selector;

    public BoundaryOverlayRestartLambda(List list, int frameWidth, int frameHeight, ScanBoundaryStability stability,
            Modifier modifier, int changed, byte selector) {
        this.list = list;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.stability = stability;
        this.modifier = modifier;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Both accepted selectors lead to the same call with no other difference. Any other value,
        // for example 2, throws here.
        if (selector != 0 && selector != 1) {
            throw new IllegalArgumentException("No restart block for selector " + selector);
        }
        BoundaryOverlayKt.BoundaryOverlay(list, frameWidth, frameHeight, stability, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
