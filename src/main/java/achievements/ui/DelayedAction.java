/*
 * Defers a choice between two callbacks until invoked: with immediate set it runs onImmediate,
 * otherwise it hands delayMillis to onDelayed, and it returns Unit in both cases.
 */
package achievements.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DelayedAction implements Function0 {

    public final boolean immediate;

    public final Function0 onImmediate;

    public final Function1 onDelayed;

    public final Long delayMillis;

    public DelayedAction(boolean immediate, Function0 onImmediate, Function1 onDelayed, Long delayMillis) {
        this.immediate = immediate;
        this.onImmediate = onImmediate;
        this.onDelayed = onDelayed;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke() {
        if (immediate) {
            this.onImmediate.invoke();
        } else {
            Long l = this.delayMillis;
            // A null delayMillis reaches onDelayed as 0L, so a missing delay and a zero delay look
            // the same to the callback.
            this.onDelayed.invoke(l != null ? l.longValue() : 0L);
        }
        return Unit.INSTANCE;
    }
}
