/*
 * Renders content inside a theme resolved from the stored ThemeMode. The lambda receives the
 * content as its first argument and asks the composer whether it changed when the caller gave no
 * answer. It then hands the content to ProvideTheme together with the result of resolveTheme.
 */
package app.security.ui;

import kotlin.Unit;

import image.cache.RootScreenKt;

import maps.ui.ThemeMode;

import theme.ThemeKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeActions implements Function3 {
    public final ThemeMode $state;

    public PasscodeActions(ThemeMode state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function2 contentFunction2 = (Function2) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(contentFunction2, "it");
        // When the first slot is empty, it is filled from changedInstance: true sets 4 and false
        // sets 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changedInstance(contentFunction2) ? 4 : 2;
        }
        // If the content is unchanged (2) and the second slot holds 16, the mask is 18 and a
        // skipping composer jumps to the group end; an incoming 16 becomes 18 here.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // A shift of 3 moves the content bits from mask 14 to mask 112, the slot of
            // ProvideTheme's second argument; 4 becomes 32.
            ThemeKt.ProvideTheme(RootScreenKt.resolveTheme(this.$state, composer), contentFunction2, composer, (intValue << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
