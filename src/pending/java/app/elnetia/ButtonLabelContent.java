/*
 * Button label content that draws the string resource stored in labelRes in the on-primary text
 * color.
 */
package app.elnetia;

import app.analytics.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layouts.ButtonScope;
import runtime.Composer;
import theme.AppColors;
import widgets.TextKt;

public final class ButtonLabelContent implements Function3 {
    public final int labelRes;

    public ButtonLabelContent(int i) {
        this.labelRes = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The label is left as is only when no parameter changed and the composer may skip;
        // otherwise the string is looked up again and drawn with default style arguments.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources.stringResource(composer, this.labelRes), null, AppColors.textOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
