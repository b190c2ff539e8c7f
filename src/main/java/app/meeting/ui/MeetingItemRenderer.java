/*
 * Renders one fixed text label as a single lazy-list item, handing the stored label to
 * MeetingItemsKt.MeetingLabel unless Compose reports that it may skip.
 */
package app.meeting.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MeetingItemRenderer implements Function3 {
    public final String label;

    public MeetingItemRenderer(String str) {
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The generic invoke unboxes the change flags and delegates here. Example: i = 16 with a
     * skipping composer keeps the previous output, while i = 17 masks to 17, so the label is drawn
     * again.
     */
    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            MeetingItemsKt.MeetingLabel(this.label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
