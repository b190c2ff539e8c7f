/*
 * Composable slot that shows the action banner, wired to the confirm and dismiss callbacks, while
 * the timeline state reports it visible.
 */
package photos.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import timeline.TimelineState;

public final class ContentSlotLambda implements Function2 {
    public final TimelineState state;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;

    public ContentSlotLambda(TimelineState state, Function0<Unit> onConfirm, Function0<Unit> onDismiss) {
        this.state = state;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the int masked with 11 equals 2 and the composer allows skipping.
        // Otherwise isBannerVisible is read fresh, and false emits nothing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.state.isBannerVisible) {
            TimelineBannersKt.ActionBanner(0, null, composer, this.onConfirm, this.onDismiss);
        }
        return Unit.INSTANCE;
    }
}
