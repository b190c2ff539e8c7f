/*
 * Draws the badge part of a badged tab box. It builds a padded Badge whose content is
 * BadgeTextLambda, obtained through ComposableLambdas with the composer, so the badge shows the
 * same captured text; TabItemLambda passes it to BadgedBox as the badge slot.
 */
package app.tabs;

import app.persistent.collections.ComposableLambdas;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import kotlin.jvm.internal.Intrinsics;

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
        // When the composer allows skipping and the masked flags match, the badge keeps its
        // earlier output and is not rebuilt.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding of 6 is applied on every side of the badge, around the text lambda.
            app.compose.JavaCalls.Badge(app.compose.JavaCalls.paddingAll(Modifier.Companion, 6), 0L, 0L, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-292857154, new BadgeTextLambda(this.text), composer), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }
}
