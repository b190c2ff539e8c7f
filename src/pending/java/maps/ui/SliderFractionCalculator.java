/*
 * Takes no arguments. Kind 0 returns what the owning InviteContactDialogFactory's invoke returns,
 * and any other kind reads the owner's state and returns a Float fraction.
 */
package maps.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SliderFractionCalculator extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public SliderFractionCalculator(Object obj, int i) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((InviteContactDialogFactory) this.owner).invoke();
            default:
                // Position of the current value within the range, clamped to [0, 1].
                r2.n_2 sliderState = (r2.n_2) this.owner;
                float start = sliderState.e().f(sliderState.g.getValue());
                float range = sliderState.e().f(sliderState.i.getValue()) - start;
                float distance = Math.abs(range);
                // NaN <= 1e-6 is false, so NaN needs its own check. A zero span, such as start and
                // end both 5, returns 1 rather than being divided by.
                if (Float.isNaN(distance) || distance <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                // For example, start 0, end 10 and value 2.5 give 0.25. A reversed span from 10 to
                // 0 gives 0.75 for the same value.
                float fraction = (sliderState.g() - start) / range;
                if (fraction < 1.0E-6f) {
                    return Float.valueOf(0.0f);
                }
                return Float.valueOf(fraction > 0.999999f ? 1.0f : fraction);
        }
    }
}
