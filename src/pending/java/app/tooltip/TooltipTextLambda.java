/*
 * Holds the arguments of one ExpandableTooltip call and repeats that call when invoked with a
 * Composer; the Integer argument is only cast.
 */
package app.tooltip;

import app.util2.j;

import hp.Unit;

import u2.Composer;
import u2.MutableState;

import up.Function2;

import vp.Intrinsics;

public final class TooltipTextLambda implements Function2 {
    public final MutableState expanded;
    public final String text;
    public final j offset;
    public final int changed;

    public TooltipTextLambda(MutableState expanded, String text, j offset, int changed) {
        this.expanded = expanded;
        this.text = text;
        this.offset = offset;
        this.changed = changed;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MutableState expanded = this.expanded;
        // expanded and text go through Intrinsics.g before the call; offset does not.
        Intrinsics.g(expanded, "$expanded");
        String text = this.text;
        Intrinsics.g(text, "$text");
        // For example, changed 0 becomes 1 before going through c5.g_2.h.
        int flags = c5.g_2.h(this.changed | 1);
        TooltipComposablesKt.ExpandableTooltip(expanded, text, this.offset, composer, flags);
        return Unit.INSTANCE;
    }
}
