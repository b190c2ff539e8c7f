/*
 * Composable content that draws a text button from a string resource id. When showScheduleButton
 * is true, it also draws a second button labelled with the chat_schedule_meeting string. The first
 * button calls onCancel and the second calls onScheduleMeeting. If the composer can skip and the
 * flags show no change, neither button is emitted.
 */
package app.chat.list;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import alignment.Alignment;
import app.analytics.StringResources;
import app.di.StringIds;
import app.ui.button.ButtonsKt;
import app.ui.button.TextButtonsKt;
import com.google.android.gms.internal.play_billing.j2_2;
import runtime.Composer;
import functions.Function0;
import functions.Function2;
import shapes.RoundedShape;
import core.Unit;

public final class ScheduleMeetingLambda implements Function2 {
    public final int titleRes;
    public final Function0<Unit> onCancel;
    public final boolean showScheduleButton;
    public final Function0<Unit> onScheduleMeeting;

    /**
     * The constructor takes onScheduleMeeting before showScheduleButton, which reverses the field
     * order, so callers must follow the parameter list.
     */
    public ScheduleMeetingLambda(int titleRes, Function0 onCancel, Function0 onScheduleMeeting, boolean showScheduleButton) {
        this.titleRes = titleRes;
        this.onCancel = onCancel;
        this.showScheduleButton = showScheduleButton;
        this.onScheduleMeeting = onScheduleMeeting;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // When the flag bits masked by 11 equal 2 and the composer reports skipping,
        // skipToGroupEnd skips the whole body.
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier verticalAlignModifier = j2_2.b(f_2.h(companion, 0.0f, 12, 1), Alignment.Companion.CenterVertically);
            // The first button is always emitted whenever the body runs, and it comes before the
            // optional second button.
            TextButtonsKt.ResourceButton(this.titleRes, this.onCancel, verticalAlignModifier, false, composer, 0, 8);
            if (this.showScheduleButton) {
                // sidePadding (20) is given on both sides of the second button's modifier.
                // horizontalPadding (16) and verticalPadding (8) are passed to RoundedShape in
                // alternating order: 16, 8, 16, 8.
                float sidePadding = (float) 20;
                float horizontalPadding = (float) 16;
                float verticalPadding = (float) 8;
                Modifier verticalAlignModifier2 = j2_2.b(f_2.j(companion, sidePadding, 0.0f, sidePadding, 0.0f, 10), Alignment.Companion.CenterVertically);
                // The label is resolved through StringResources with the current composer, and the
                // second button receives true as its fourth argument.
                ButtonsKt.Button(StringResources.stringResource(composer, StringIds.chat_schedule_meeting), this.onScheduleMeeting, verticalAlignModifier2, true, null, new RoundedShape(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), composer, 1794432, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
