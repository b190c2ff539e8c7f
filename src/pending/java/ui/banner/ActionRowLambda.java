/*
 * Holds the arguments of one UiHelpers.AlertCard call: the modifier, the shape, the title and
 * subtitle labels, the button label and both callbacks. Each invoke repeats that call with the
 * same values. invoke casts its first argument to u2.i_2 and passes it as the composer, reads the
 * second as a Number, and returns Unit.
 */
package ui.banner;

import androidx.compose.ui.Modifier;

import app.analytics.UiHelpers;
import app.label.LabelText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n3.i2_2;

import u2.i_2;

public final class ActionRowLambda extends Lambda implements Function2 {
    public final String $buttonLabel;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onDismiss;
    public final LabelText $subtitle;
    public final LabelText $title;
    public final i2_2 $shape;
    public final int $$changed;

    /**
     * Unlike HeaderLambda, the changed flags come last here, after the two callbacks.
     */
    public ActionRowLambda(Modifier modifier, i2_2 shape, LabelText title, LabelText subtitle, String str, Function0 function0, Function0 function02, int i) {
        super(2);
        this.$modifier = modifier;
        this.$shape = shape;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$buttonLabel = str;
        this.$onClick = function0;
        this.$onDismiss = function02;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        Modifier modifier = this.$modifier;
        i2_2 shape = this.$shape;
        LabelText title = this.$title;
        LabelText subtitle = this.$subtitle;
        String str = this.$buttonLabel;
        Function0<Unit> function0 = this.$onClick;
        Function0<Unit> function02 = this.$onDismiss;
        // Bit 0 of the stored flags is set before c5.g_2.h, so 4 becomes 5. The result is passed
        // as the last argument of the call.
        UiHelpers.AlertCard(modifier, shape, title, subtitle, str, function0, function02, composer, c5.g_2.h(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
