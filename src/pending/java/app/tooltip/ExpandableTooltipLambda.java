package app.tooltip;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Replays ExpandableTooltipBox. The captured dismissDelay, properties, alignment and offset are
 * the values that call ended with. A drawing pass may have turned them into 1760, a fresh PopupProperties or
 * null rather than what the caller passed.
 */
public final class ExpandableTooltipLambda implements Function2 {
    public final MutableState expanded;
    public final long dismissDelay;
    public final PopupProperties properties;
    public final Alignment alignment;
    public final c5.j offset;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ExpandableTooltipLambda(MutableState expanded, long dismissDelay, PopupProperties properties, Alignment alignment, c5.j offset, ComposableLambda content, int changed, int defaults) {
        this.expanded = expanded;
        this.dismissDelay = dismissDelay;
        this.properties = properties;
        this.alignment = alignment;
        this.offset = offset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MutableState expanded = this.expanded;
        Intrinsics.checkNotNullParameter(expanded, "$expanded");
        ComposableLambda content = this.content;
        // Bit 0 is set on the saved flags. The defaults pass through unchanged.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        c5.j offset = this.offset;
        int defaults = this.defaults;
        TooltipComposablesKt.ExpandableTooltipBox(expanded, this.dismissDelay, this.properties, this.alignment, offset, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
