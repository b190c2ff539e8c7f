/*
 * Holds the arguments of one UiHelpers.ErrorCard call so that a later invoke can repeat it. The
 * constructor stores a modifier, three strings, two callbacks and the changed flags. invoke casts
 * its first argument to a Composer, recomputes the flags and calls ErrorCard with the stored
 * values, then returns Unit. The second argument must be a Number.
 */
package ui.banner;

import androidx.compose.ui.Modifier;

import app.analytics.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class HeaderLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final String $buttonLabel;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onDismiss;
    public final String $title;
    public final String $subtitle;

    /**
     * Arguments come in this order: changed flags, modifier, title, button label, subtitle, click,
     * dismiss. The second and third strings are easy to swap by mistake.
     */
    public HeaderLambda(int i, Modifier modifier, String str, String str2, String str3, Function0 function0, Function0 function02) {
        super(2);
        this.$$changed = i;
        this.$modifier = modifier;
        this.$title = str;
        this.$buttonLabel = str2;
        this.$subtitle = str3;
        this.$onClick = function0;
        this.$onDismiss = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set before updateChangedFlags, so stored flags of 6 become 7.
        int h = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        String str = this.$buttonLabel;
        String str2 = this.$subtitle;
        Function0<Unit> function0 = this.$onClick;
        Function0<Unit> function02 = this.$onDismiss;
        // ErrorCard takes the subtitle before the button label, and the composer and flags last.
        UiHelpers.ErrorCard(modifier, this.$title, str2, str, function0, function02, composer, h, 0);
        return Unit.INSTANCE;
    }
}
