/*
 * Renders the badge's string as an 8 sp Text inside the Badge row scope. BadgeBoxLambda installs
 * it as the badge content, so the string shown is the badge text that TabItemLambda captured.
 */
package app.tabs;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeTextLambda implements Function3 {
    public final String text;

    public BadgeTextLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
        // Skips when allowed, keeping the earlier text in place.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text and the 8 sp size are set; the other arguments are passed as nulls and
            // zeros.
            app.compose.JavaCalls.Text(this.text, null, 0L, TextUnitKt.getSp(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
