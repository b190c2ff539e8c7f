/*
 * Builds the snackbar host slot content from a host state: it emits i8_2.b with the scaffold
 * state's b field, with TopBarComposables.topBarDataLambda, and with a plain modifier that gets
 * ConditionalModifier added only when applyModifier is true.
 */
package topbar;

import androidx.compose.ui.Modifier;

import ui.compose.i8_2;
import ui.compose.l8_2;
import ui.compose.x7_2;

import modifiers.ModifierExtensions;

public final class SnackbarHostContent implements up.q_2 {
    public final boolean applyModifier;
    public final x7_2 scaffoldState;

    public SnackbarHostContent(boolean applyModifier, x7_2 scaffoldState) {
        this.applyModifier = applyModifier;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object p(Object hostStateArg, Object composerArg, Object changedArg) {
        l8_2 hostState = (l8_2)hostStateArg;
        u2.i_2 composer = (u2.i_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        vp.l_2.g(hostState, "it");
        // Content is emitted unless the change bits equal 16 under mask 0x51 and composer.h() is
        // true; in that case only composer.C() runs.
        if((changed & 0x51) != 16 || !composer.h()) {
            Modifier modifier = ModifierExtensions.thenIf(Modifier.Companion.a, this.applyModifier, ConditionalModifier.INSTANCE);
            x7_2 scaffoldState = this.scaffoldState;
            i8_2.b(scaffoldState.b, modifier, TopBarComposables.topBarDataLambda, composer, 384, 0);
            return hp.c0_2.a;
        }
        composer.C();
        return hp.c0_2.a;
    }
}
