/*
 * Composable body that draws optional content and then a required slot, both called with changed
 * flags of 0.
 */
package ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableSlotHost extends Lambda implements Function2 {
    /**
     * May be null, in which case the body opens an empty group instead of drawing content.
     */
    public final Function2<Composer, Integer, Unit> $content;
    public final ComposableLambda $slot;

    public ComposableSlotHost(ComposableLambda slot, Function2 content) {
        super(2);
        this.$content = content;
        this.$slot = slot;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two bits of the changed flags equal 2 and the composer is
        // skipping.
        if ((intValue & 3) != 2 || !((Composer) obj).getSkipping()) {
            Function2<Composer, Integer, Unit> function2 = this.$content;
            // The optional content gets its own replaceable group.
            if (function2 == null) {
                ((Composer) obj).startReplaceableGroup(-647993954);
            } else {
                ((Composer) obj).startReplaceableGroup(1918759619);
                function2.invoke((Composer) obj, 0);
            }
            ((Composer) obj).endReplaceableGroup();
            // The slot is always emitted after the content group, so it follows the content in
            // composition order.
            this.$slot.invoke((Composer) obj, 0);
        } else {
            ((Composer) obj).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
