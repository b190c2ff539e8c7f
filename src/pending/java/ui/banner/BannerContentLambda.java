/*
 * Captures every argument of BannerKt.Banner so that invoke can call Banner again with them.
 * Banner builds one at the end of each run and hands it to the scope returned there. invoke casts
 * its first argument to u2.i_2, passes it as the composer, reads the second as a Number and
 * returns Unit.
 */
package ui.banner;

import androidx.compose.ui.Modifier;

import app.label.LabelText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n3.i2_2;

import u2.i_2;

public final class BannerContentLambda extends Lambda implements Function2 {
    public final String $buttonLabel;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onDismiss;
    public final LabelText $text;
    public final LabelText $title;
    public final long $backgroundColor;
    public final long $iconTint;
    public final int $iconId;
    public final int $$default;
    public final i2_2 $backgroundShape;
    public final int $$changed;

    /**
     * Parameters follow Banner's own order, with the changed and default flags last. modifier and
     * backgroundShape must be non-null, since Banner checks both.
     */
    public BannerContentLambda(Modifier modifier, long j, i2_2 backgroundShape, int i, long j2, LabelText text, LabelText title, String str, Function0 function0, Function0 function02, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$backgroundColor = j;
        this.$backgroundShape = backgroundShape;
        this.$iconId = i;
        this.$iconTint = j2;
        this.$text = text;
        this.$title = title;
        this.$buttonLabel = str;
        this.$onClick = function0;
        this.$onDismiss = function02;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // Only the changed flags get bit 0 set before c5.g_2.h, so 0x10 becomes 0x11. The default
        // flags go through c5.g_2.h as stored.
        int h = c5.g_2.h(this.$$changed | 1);
        int h2 = c5.g_2.h(this.$$default);
        Modifier modifier = this.$modifier;
        long j = this.$backgroundColor;
        i2_2 backgroundShape = this.$backgroundShape;
        int i = this.$iconId;
        long j2 = this.$iconTint;
        Function0<Unit> function0 = this.$onClick;
        Function0<Unit> function02 = this.$onDismiss;
        BannerKt.Banner(modifier, j, backgroundShape, i, j2, this.$text, this.$title, this.$buttonLabel, function0, function02, composer, h, h2);
        return Unit.INSTANCE;
    }
}
