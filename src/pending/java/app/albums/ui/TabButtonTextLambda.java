package app.albums.ui;

import androidx.compose.material3.TextKt;

public final class TabButtonTextLambda implements kotlin.jvm.functions.Function3 {
    public final int $textResId;

    public TabButtonTextLambda(int textResId) {
        this.$textResId = textResId;
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) $this$Button;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) $composer;
        int changedBits = ((Number) $changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Mask 81 covers bits 0, 4 and 6. The label is drawn unless, among those bits, only bit 4
        // is set and composer.getSkipping() holds.
        if ((changedBits & 81) != 16 || !composer.getSkipping()) {
            TextKt.b(androidx.compose.ui.res.StringResources_androidKt.h(composer, this.$textResId), null, 0, c5.q_2.g(12), null, androidx.compose.ui.text.font.FontWeight.y, null, c5.q_2.f(0.15d), null, null, 0, 0, false, 0, 0, null, null, composer, 12782592, 0, 130902);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
