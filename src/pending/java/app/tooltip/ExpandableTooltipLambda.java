/*
 * Captures every argument of one ExpandableTooltipBox call and repeats that call when invoked with
 * a Composer and an Integer. The Integer is only cast and its value is not used. The stored
 * changed value has its lowest bit set before it goes through c5.g_2.h.
 */
package app.tooltip;

import app.persistent.collections.ComposableLambda;

import g3.Alignment;

import h5.u0_2;

import hp.Unit;

import u2.Composer;
import u2.MutableState;

import up.Function2;

import vp.Intrinsics;

public final class ExpandableTooltipLambda implements Function2 {
    public final MutableState expanded;
    public final long dismissDelay;
    public final u0_2 properties;
    public final Alignment alignment;
    public final c5.j offset;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    /**
     * ExpandableTooltipBox builds this object from the values its last pass used. changed and
     * defaults stay as the caller first gave them, so the repeated call works out its own slot
     * bits again.
     */
    public ExpandableTooltipLambda(MutableState expanded, long dismissDelay, u0_2 properties, Alignment alignment, c5.j offset, ComposableLambda content, int changed, int defaults) {
        this.expanded = expanded;
        this.dismissDelay = dismissDelay;
        this.properties = properties;
        this.alignment = alignment;
        this.offset = offset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MutableState expanded = this.expanded;
        Intrinsics.g(expanded, "$expanded");
        ComposableLambda content = this.content;
        // ORing 1 sets bit 0 whatever changed held; for example changed 4 becomes 5 before
        // conversion.
        int flags = c5.g_2.h(this.changed | 1);
        c5.j offset = this.offset;
        int defaults = this.defaults;
        TooltipComposablesKt.ExpandableTooltipBox(expanded, this.dismissDelay, this.properties, this.alignment, offset, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
