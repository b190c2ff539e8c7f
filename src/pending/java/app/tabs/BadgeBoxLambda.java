package app.tabs;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import app.persistent.collections.ComposableLambdaKt;
import hp.Unit;
import ui.compose.BadgeKt;
import u2.Composer;
import up.Function3;
import v1.BoxScope;
import vp.Intrinsics;

/**
 * Badge slot of a BadgedBox. It draws a badge padded by 6 dp, with the captured text as its
 * content.
 */
public final class BadgeBoxLambda implements Function3 {
    public final String text;

    public BadgeBoxLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // Same skip rule as the badge text: the flags under mask 81 equal 16 and the composer is
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key lets the composer match this lambda to its instance from the previous
            // composition.
            BadgeKt.Badge(PaddingKt.padding(Modifier.Companion, 6), 0L, 0L, ComposableLambdaKt.composableLambda(-292857154, new BadgeTextLambda(this.text), composer), composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
