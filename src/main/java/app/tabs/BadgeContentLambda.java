/*
 * Draws the anchor of a badged tab box, the tab label itself, by forwarding the captured text,
 * content lambda and selected flag to TabKt.TabLabel. TabItemLambda supplies it to BadgedBox as
 * the content slot, next to BadgeBoxLambda.
 */
package app.tabs;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContentLambda implements Function3 {
    public final String text;
    public final Function2 content;
    public final boolean selected;

    public BadgeContentLambda(String str, Function2 function2, boolean z) {
        this.text = str;
        this.content = function2;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // Skips the label when allowed, leaving what the last composition drew.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // TabItemLambda builds this lambda with its contentDescription as the text, so the
            // label shows that string and not the badge text.
            TabKt.TabLabel(this.text, this.content, this.selected, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
