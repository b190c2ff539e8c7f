package app.settings.reportissue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.common.res.CommonStringIds;
import app.res.ColorIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v1.c2_2 $this$TextButton = (v1.c2_2) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String text$iv = ai.g0_2.h($composer, CommonStringIds.general_dialog_cancel_button);
            TextStyle style$iv$iv$iv = ((i2.cb_2) $composer.consume(i2.db_2.b)).k;
            int colorId;
            // Separate group keys per color branch keep the slots of the two branches apart. The
            // one endReplaceableGroup after the color lookup closes either group.
            if (!((i2.u1_2) $composer.consume(i2.v1_2.a_5)).i()) {
                $composer.startReplaceableGroup(1744749360);
                colorId = ColorIds.accent_050;
            } else {
                $composer.startReplaceableGroup(1744750814);
                colorId = ColorIds.accent_900;
            }
            long color$iv = k4.b_2.a($composer, colorId);
            $composer.endReplaceableGroup();
            i2.za_2.b(text$iv, null, color$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv$iv$iv, $composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
