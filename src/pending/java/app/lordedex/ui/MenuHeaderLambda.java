/*
 * Restart block for drawMenuHeader. It stores the text, the modifier and the original changed and
 * default flags. On invoke it calls drawMenuHeader again with the composer it is given.
 */
package app.lordedex.ui;

import androidx.compose.ui.Modifier;

import app.util2.ChangedFlags;

import functions.Function2;

import intrinsics.Intrinsics;

import runtime.Composer;

import unit.Unit;

public final class MenuHeaderLambda implements Function2 {

    public final String $text;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;


    public MenuHeaderLambda(int changed, int default1, Modifier modifier, String text) {
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = default1;
    }

    @Override
    public final Object invoke(Object object, Object object1) {

        Composer composer = (Composer) object;
        ((Integer) object1).intValue();

        String text = this.$text;

        Intrinsics.checkNotNullParameter(text, "$text");

        // Setting the lowest flag bit before ChangedFlags.update forces the repeated call to run
        // instead of skipping on the stored flags.
        int i = ChangedFlags.update(this.$$changed | 1);

        Modifier modifier = this.$modifier;

        MenuHeaderKt.drawMenuHeader(i, this.$$default, modifier, text, composer);

        return Unit.INSTANCE;
    }
}
