/*
 * Static helpers: Trace section calls guarded by SDK level, a walk outward through layout layers
 * to find an element, a check that four corner offsets share one component value, and an AppHelper
 * method returning a value from a static supplier.
 */
package app.analytics;

import android.os.Trace;

import geometry.CornerOffsets;
import geometry.PackedOffset;
import jvm.Intrinsics;
import layout.LayoutElement;
import layout.LayoutLayer;
import platform.BuildInfo;

public final class SystemTraceHelper implements AppHelper {
    /**
     * Below SDK 18 both trace calls do nothing. At 18 and above, each beginTrace must be paired
     * with endTrace on the same thread.
     */
    public static void beginTrace(String sectionName) {
        if (BuildInfo.sdkInt >= 18) {
            Trace.beginSection(sectionName);
        }
    }

    public static void endTrace() {
        if (BuildInfo.sdkInt >= 18) {
            Trace.endSection();
        }
    }

    /**
     * Each step moves outward while the current layer's wrapper has a lookahead. It moves to the
     * wrapper itself if that lookahead is placedByWrapper, and otherwise to the lookahead. The
     * walk ends at a layer whose wrapper is absent or has no lookahead, and that layer's owner
     * element is returned.
     */
    public static final LayoutElement findOuterLayout(LayoutElement layoutElement) {
        LayoutLayer layer = layoutElement.layers.outer;
        while (true) {
            LayoutLayer wrapper = layer.wrapper();
            if ((wrapper != null ? wrapper.lookahead : null) != null) {
                LayoutLayer wrapper2 = layer.wrapper();
                LayoutLayer lookahead = wrapper2 != null ? wrapper2.lookahead : null;
                Intrinsics.checkNotNull(lookahead);
                if (lookahead.placedByWrapper) {
                    LayoutLayer wrapper3 = layer.wrapper();
                    Intrinsics.checkNotNull(wrapper3);
                    layer = wrapper3;
                } else {
                    LayoutLayer wrapper4 = layer.wrapper();
                    Intrinsics.checkNotNull(wrapper4);
                    layer = wrapper4.lookahead;
                    Intrinsics.checkNotNull(layer);
                }
            } else {
                LayoutElement element = layer.node.owner.element();
                Intrinsics.checkNotNull(element);
                return element;
            }
        }
    }

    /**
     * True only when the x and y of all four corners equal topLeft's x. For example, all corners
     * at (8,8) gives true, while topLeft at (8,4) gives false.
     */
    public static final boolean allComponentsEqual(CornerOffsets cornerOffsets) {
        return PackedOffset.x(cornerOffsets.topLeft) == PackedOffset.y(cornerOffsets.topLeft) && PackedOffset.x(cornerOffsets.topLeft) == PackedOffset.x(cornerOffsets.topRight) && PackedOffset.x(cornerOffsets.topLeft) == PackedOffset.y(cornerOffsets.topRight) && PackedOffset.x(cornerOffsets.topLeft) == PackedOffset.x(cornerOffsets.bottomRight) && PackedOffset.x(cornerOffsets.topLeft) == PackedOffset.y(cornerOffsets.bottomRight) && PackedOffset.x(cornerOffsets.topLeft) == PackedOffset.x(cornerOffsets.bottomLeft) && PackedOffset.x(cornerOffsets.topLeft) == PackedOffset.y(cornerOffsets.bottomLeft);
    }

    @Override
    public Object zza() {
        return ((com.google.android.gms.internal.measurement.u9_2) com.google.android.gms.internal.measurement.q9_2.d.get())
                .zzy();
    }
}
