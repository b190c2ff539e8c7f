/*
 * Builds the label content of one tab. With a non-null badge text, the label sits in a BadgedBox,
 * with BadgeBoxLambda as the badge and BadgeContentLambda as the anchor. With a null badge text,
 * TabKt.TabLabel is called directly with the same arguments. Either way, the label's text comes
 * from contentDescription, while text only feeds the badge.
 */
package app.tabs;

import app.persistent.collections.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TabItemLambda implements Function2 {
    public final String text;
    public final String contentDescription;
    public final Function2 content;
    public final boolean selected;

    public TabItemLambda(String str, String str2, Function2 function2, boolean z) {
        this.text = str;
        this.contentDescription = str2;
        this.content = function2;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked flags equal 2 and skipping is allowed, the whole label stays as last
        // composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-972288888);
            String str = this.contentDescription;
            boolean z = this.selected;
            Function2 function2 = this.content;
            // Serves as a marker: it stays null only when no badged box was drawn, and that null
            // selects the plain label below.
            Unit unit = null;
            String str2 = this.text;
            // With a badge text the label is wrapped in a badged box, otherwise it is shown plain
            if (str2 != null) {
                BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(581814417, new BadgeBoxLambda(str2), composer), null, (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(1588884175, new BadgeContentLambda(str, function2, z), composer), composer, 390, 2);
                unit = Unit.INSTANCE;
            }
            // The replace group wraps only the badge branch; the plain label is emitted after the
            // group has ended.
            composer.endReplaceGroup();
            if (unit == null) {
                TabKt.TabLabel(str, function2, z, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
